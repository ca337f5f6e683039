/*
 * Yields a CategoriesDao by pulling an AppDatabase from the stored provider on every get() and
 * passing it to RoomModule.INSTANCE.provideCategorisesDao. The static method serves callers that
 * already hold the database.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.CategoriesDao;

import internal.Intrinsics;

public final class RoomModule_ProvideCategorisesDaoFactory implements Provider {
  private final Provider dbProvider;

  public RoomModule_ProvideCategorisesDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static RoomModule_ProvideCategorisesDaoFactory create(Provider dbProvider) {
    return new RoomModule_ProvideCategorisesDaoFactory(dbProvider);
  }

  public static CategoriesDao provideCategorisesDao(AppDatabase db) {
    CategoriesDao dao = RoomModule.INSTANCE.provideCategorisesDao(db);
    // The DAO passes through Intrinsics.checkNotNull before it is returned.
    Intrinsics.checkNotNull(dao);
    return dao;
  }

  @Override
  public CategoriesDao get() {
    return provideCategorisesDao((AppDatabase) dbProvider.get());
  }
}
