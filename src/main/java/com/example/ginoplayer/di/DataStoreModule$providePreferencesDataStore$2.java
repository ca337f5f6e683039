/*
 * Supplies the store's file location: the preferences file named "user_preferences" under the
 * captured context, the same name the SharedPreferences migration reads from.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import functions.Action0;

import java.io.File;

import lang.Lambda;

final class DataStoreModule$providePreferencesDataStore$2 extends Lambda implements Action0 {
   /**
    * Captured at construction, so each invoke resolves the same file.
    */
   final Context $appContext;

   @Override
   public final File invoke() {
      return PreferenceDataStoreFile.preferencesDataStoreFile($appContext, "user_preferences");
   }

   public DataStoreModule$providePreferencesDataStore$2(Context context) {
      super(0);
      $appContext = context;
   }
}
