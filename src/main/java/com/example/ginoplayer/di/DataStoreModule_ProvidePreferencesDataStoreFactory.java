/*
 * Supplies the preferences DataStore. Each get() pulls the application Context from the injected
 * provider and delegates to DataStoreModule.INSTANCE, which does the actual building.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import javax.inject.Provider;

import runtime.Intrinsics;

import androidx.datastore.core.DataStore;

public final class DataStoreModule_ProvidePreferencesDataStoreFactory implements Provider {
   /**
    * Read only when get() runs, never at construction.
    */
   private final Provider appContextProvider;

   public DataStoreModule_ProvidePreferencesDataStoreFactory(Provider appContextProvider) {
      this.appContextProvider = appContextProvider;
   }

   public static DataStoreModule_ProvidePreferencesDataStoreFactory create(Provider appContextProvider) {
      return new DataStoreModule_ProvidePreferencesDataStoreFactory(appContextProvider);
   }

   /**
    * Static entry point for callers that already hold a Context. checkNotNullFromProvides rejects
    * a null from the module.
    */
   public static DataStore providePreferencesDataStore(Context appContext) {
      DataStore dataStore = DataStoreModule.INSTANCE.providePreferencesDataStore(appContext);
      Intrinsics.checkNotNullFromProvides(dataStore);
      return dataStore;
   }

   @Override
   public DataStore get() {
      return providePreferencesDataStore((Context) this.appContextProvider.get());
   }
}
