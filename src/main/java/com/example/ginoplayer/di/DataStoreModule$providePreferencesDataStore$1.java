package com.example.ginoplayer.di;

import functions.Action1;

import lang.Lambda;

import preferences.Preferences;
import preferences.PreferencesImpl;

import runtime.Intrinsics;

import store.CorruptionException;

final class DataStoreModule$providePreferencesDataStore$1 extends Lambda implements Action1 {
   public static final DataStoreModule$providePreferencesDataStore$1 INSTANCE = new DataStoreModule$providePreferencesDataStore$1();

   @Override
   public Object invoke(Object o) {
      return invoke((CorruptionException) o);
   }

   public final Preferences invoke(CorruptionException exception) {
      Intrinsics.checkNotNullParameter("it", exception);
      return new PreferencesImpl(true);
   }

   public DataStoreModule$providePreferencesDataStore$1() {
      super(1);
   }
}
