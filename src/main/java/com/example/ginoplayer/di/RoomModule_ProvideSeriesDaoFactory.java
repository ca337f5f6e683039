/*
 * Supplies a SeriesDao by taking an AppDatabase from the stored provider on every get() and
 * passing it to RoomModule.INSTANCE.provideSeriesDao.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.SeriesDao;

import internal.Intrinsics;

public final class RoomModule_ProvideSeriesDaoFactory implements Provider {
  private final Provider dbProvider;

  public RoomModule_ProvideSeriesDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static RoomModule_ProvideSeriesDaoFactory create(Provider dbProvider) {
    return new RoomModule_ProvideSeriesDaoFactory(dbProvider);
  }

  public static SeriesDao provideSeriesDao(AppDatabase db) {
    SeriesDao dao = RoomModule.INSTANCE.provideSeriesDao(db);
    // Both the static path and get() send the DAO through Intrinsics.checkNotNull before returning
    // it.
    Intrinsics.checkNotNull(dao);
    return dao;
  }

  @Override
  public SeriesDao get() {
    return provideSeriesDao((AppDatabase) dbProvider.get());
  }
}
