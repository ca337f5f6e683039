/*
 * Corruption fallback for the preferences DataStore: when the stored data can't be read, invoke
 * ignores the exception and returns empty Preferences, so every saved value is dropped. The object
 * holds no state, so one shared INSTANCE serves every use.
 */
package com.example.ginoplayer.di;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import functions.Action1;

import kotlin.jvm.internal.Intrinsics;

import lang.Lambda;

final class DataStoreModule$providePreferencesDataStore$1 extends Lambda implements Action1 {
   public static final DataStoreModule$providePreferencesDataStore$1 INSTANCE = new DataStoreModule$providePreferencesDataStore$1();

   @Override
   public Object invoke(Object o) {
      return invoke((CorruptionException) o);
   }

   public final Preferences invoke(CorruptionException exception) {
      Intrinsics.checkNotNullParameter(exception, "it");
      return PreferencesFactory.createEmpty();
   }

   public DataStoreModule$providePreferencesDataStore$1() {
      // The 1 is the lambda's arity, matching invoke's single parameter.
      super(1);
   }
}
