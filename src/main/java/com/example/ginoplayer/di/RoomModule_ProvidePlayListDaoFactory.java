/*
 * Hands out a PlayListDao: get() casts the provider's value to AppDatabase and passes it to
 * RoomModule.INSTANCE.providePlayListDao. The static method serves callers that already have the
 * database.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.PlayListDao;

import internal.Intrinsics;

public final class RoomModule_ProvidePlayListDaoFactory implements Provider {
  private final Provider dbProvider;

  public RoomModule_ProvidePlayListDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static RoomModule_ProvidePlayListDaoFactory create(Provider dbProvider) {
    return new RoomModule_ProvidePlayListDaoFactory(dbProvider);
  }

  public static PlayListDao providePlayListDao(AppDatabase db) {
    PlayListDao dao = RoomModule.INSTANCE.providePlayListDao(db);
    // The module's result passes through Intrinsics.checkNotNull before it is returned.
    Intrinsics.checkNotNull(dao);
    return dao;
  }

  @Override
  public PlayListDao get() {
    return providePlayListDao((AppDatabase) dbProvider.get());
  }
}
