/*
 * Builds the app's preferences DataStore from the two lambdas. Unreadable data is replaced with
 * empty preferences, and values from the SharedPreferences named "user_preferences" are migrated
 * in. The store runs in a scope on the IO dispatcher with a supervisor job, so one failing child
 * job does not cancel the scope.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoreModule {
   public static final DataStoreModule INSTANCE = new DataStoreModule();
   public static final int $stable = 0;

   private DataStoreModule() {
   }

   /**
    * Each call builds a new store over the same file, so it should be called once per process.
    */
   public final DataStore providePreferencesDataStore(Context appContext) {
      Intrinsics.checkNotNullParameter(appContext, "appContext");
      DataStoreModule$providePreferencesDataStore$1 produceNewData = DataStoreModule$providePreferencesDataStore$1.INSTANCE;
      ReplaceFileCorruptionHandler corruptionHandler = new ReplaceFileCorruptionHandler(produceNewData);
      // The migration source and the store file share the name "user_preferences".
      List migrations = CollectionsKt.listOf(SharedPreferencesMigrationKt.SharedPreferencesMigration(appContext, "user_preferences"));
      // The null argument means the supervisor job has no parent.
      CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
      DataStoreModule$providePreferencesDataStore$2 produceFile = new DataStoreModule$providePreferencesDataStore$2(appContext);
      return PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, migrations, scope, produceFile);
   }
}
