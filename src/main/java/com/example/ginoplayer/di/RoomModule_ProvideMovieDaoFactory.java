/*
 * Returns a MovieDao from RoomModule.INSTANCE.provideMovieDao, fed an AppDatabase that get() takes
 * fresh from the stored provider on each call.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.MovieDao;

import internal.Intrinsics;

public final class RoomModule_ProvideMovieDaoFactory implements Provider {
  private final Provider dbProvider;

  public RoomModule_ProvideMovieDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static RoomModule_ProvideMovieDaoFactory create(Provider dbProvider) {
    return new RoomModule_ProvideMovieDaoFactory(dbProvider);
  }

  public static MovieDao provideMovieDao(AppDatabase db) {
    MovieDao dao = RoomModule.INSTANCE.provideMovieDao(db);
    // The result passes through Intrinsics.checkNotNull before it is returned, whether the call
    // came from get() or directly.
    Intrinsics.checkNotNull(dao);
    return dao;
  }

  @Override
  public MovieDao get() {
    return provideMovieDao((AppDatabase) dbProvider.get());
  }
}
