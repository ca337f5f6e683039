/*
 * Produces an EpisodeDao by asking the stored provider for an AppDatabase on each get() and
 * passing it to RoomModule.INSTANCE.provideEpisodeDao. Nothing is cached between calls.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.EpisodeDao;

import internal.Intrinsics;

public final class RoomModule_ProvideEpisodeDaoFactory implements Provider {
  private final Provider dbProvider;

  public RoomModule_ProvideEpisodeDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static RoomModule_ProvideEpisodeDaoFactory create(Provider dbProvider) {
    return new RoomModule_ProvideEpisodeDaoFactory(dbProvider);
  }

  public static EpisodeDao provideEpisodeDao(AppDatabase db) {
    EpisodeDao dao = RoomModule.INSTANCE.provideEpisodeDao(db);
    // The DAO goes through Intrinsics.checkNotNull on its way back to the caller.
    Intrinsics.checkNotNull(dao);
    return dao;
  }

  @Override
  public EpisodeDao get() {
    return provideEpisodeDao((AppDatabase) dbProvider.get());
  }
}
