/*
 * Produces the AppDatabase by taking a Context from the stored provider and passing it to
 * RoomModule.INSTANCE.provideYourDatabase. Each DAO factory in this package casts its own
 * dbProvider value to AppDatabase.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import android.content.Context;

import com.example.ginoplayer.data.cash.AppDatabase;

import internal.Intrinsics;

public final class RoomModule_ProvideYourDatabaseFactory implements Provider {
  private final Provider appProvider;

  public RoomModule_ProvideYourDatabaseFactory(Provider appProvider) {
    this.appProvider = appProvider;
  }

  public static RoomModule_ProvideYourDatabaseFactory create(Provider appProvider) {
    return new RoomModule_ProvideYourDatabaseFactory(appProvider);
  }

  public static AppDatabase provideYourDatabase(Context app) {
    AppDatabase database = RoomModule.INSTANCE.provideYourDatabase(app);
    // The database passes through Intrinsics.checkNotNull before it is returned.
    Intrinsics.checkNotNull(database);
    return database;
  }

  @Override
  public AppDatabase get() {
    // Nothing is cached, so each call asks the provider for a Context and the module for a
    // database again.
    return provideYourDatabase((Context) appProvider.get());
  }
}
