package com.example.ginoplayer.di;

import android.content.Context;

import coroutines.Dispatchers;
import coroutines.Job;

import corruption.ReplaceFileCorruptionHandler;

import java.util.LinkedHashSet;
import java.util.List;

import migration.SharedPreferencesMigration;
import migration.SharedPreferencesNames;

import preferences.StateDataStore;

import prefs.MigrationKeysFilter;
import prefs.MigrationOptions;
import prefs.SharedPreferencesKeys;

import producers.FileProducer;

import runtime.Intrinsics;

import schedulers.CoroutineDispatcher;

import scopes.ContextScope;

import store.DataStore;
import store.DataStoreImpl;
import store.MigrationsInitializer;

public final class DataStoreModule {
   public static final DataStoreModule INSTANCE = new DataStoreModule();
   public static final int $stable = 0;

   private DataStoreModule() {
   }

   public final DataStore providePreferencesDataStore(Context appContext) {
      Intrinsics.checkNotNullParameter("appContext", appContext);
      DataStoreModule$providePreferencesDataStore$1 produceNewData = DataStoreModule$providePreferencesDataStore$1.INSTANCE;
      ReplaceFileCorruptionHandler corruptionHandler = new ReplaceFileCorruptionHandler(produceNewData);
      LinkedHashSet keysToMigrate = SharedPreferencesKeys.KEYS_TO_MIGRATE;
      Intrinsics.checkNotNullParameter("keysToMigrate", keysToMigrate);
      MigrationKeysFilter keysFilter = new MigrationKeysFilter(keysToMigrate, null);
      MigrationOptions migrationOptions = new MigrationOptions(0, null);
      LinkedHashSet names = SharedPreferencesNames.NAMES;
      List migrations = Intrinsics.listOf(new SharedPreferencesMigration(appContext, names, keysFilter, migrationOptions));
      CoroutineDispatcher io = Dispatchers.IO;
      Job job = Intrinsics.supervisorJob();
      ContextScope scope = Intrinsics.coroutineScope(Intrinsics.plus(io, job));
      DataStoreModule$providePreferencesDataStore$2 produceFile = new DataStoreModule$providePreferencesDataStore$2(appContext);
      FileProducer fileProducer = new FileProducer(produceFile, 8);
      List initTasks = Intrinsics.listOf(new MigrationsInitializer(migrations, null));
      DataStoreImpl dataStore = new DataStoreImpl(fileProducer, initTasks, corruptionHandler, scope);
      return new StateDataStore(dataStore);
   }
}
