/*
 * Yields a ChannelDao: get() casts the provider's value to AppDatabase and hands it to
 * RoomModule.INSTANCE.provideChannelDao. The static method skips the provider for callers holding
 * a database.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.ChannelDao;

import internal.Intrinsics;

public final class RoomModule_ProvideChannelDaoFactory implements Provider {
  private final Provider dbProvider;

  public RoomModule_ProvideChannelDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static RoomModule_ProvideChannelDaoFactory create(Provider dbProvider) {
    return new RoomModule_ProvideChannelDaoFactory(dbProvider);
  }

  public static ChannelDao provideChannelDao(AppDatabase db) {
    ChannelDao dao = RoomModule.INSTANCE.provideChannelDao(db);
    // Both paths run the module's result through Intrinsics.checkNotNull before returning it.
    Intrinsics.checkNotNull(dao);
    return dao;
  }

  @Override
  public ChannelDao get() {
    return provideChannelDao((AppDatabase) dbProvider.get());
  }
}
