package com.example.ginoplayer.di;

import android.content.Context;

import functions.Action0;

import java.io.File;

import lang.ContextFiles;
import lang.Lambda;

final class DataStoreModule$providePreferencesDataStore$2 extends Lambda implements Action0 {
   final Context $appContext;

   @Override
   public final File invoke() {
      return ContextFiles.getFile($appContext, "user_preferences");
   }

   public DataStoreModule$providePreferencesDataStore$2(Context context) {
      super(0);
      $appContext = context;
   }
}
