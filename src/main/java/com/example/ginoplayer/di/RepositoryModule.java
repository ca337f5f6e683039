/*
 * Constructs the three domain repositories from injected dependencies, and hands each one
 * Dispatchers.IO. The auth repository takes a DeviceRepository, so the device repository must be
 * available to the graph first. Both take the same user-preferences repository. The media
 * repository combines the network service with six DAOs.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import com.example.ginoplayer.data.cash.CategoriesDao;
import com.example.ginoplayer.data.cash.ChannelDao;
import com.example.ginoplayer.data.cash.EpisodeDao;
import com.example.ginoplayer.data.cash.MovieDao;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.SeriesDao;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;
import com.example.ginoplayer.domain.MediaRepository;

import runtime.Intrinsics;

public final class RepositoryModule {
   public static final RepositoryModule INSTANCE = new RepositoryModule();
   public static final int $stable = 0;

   private RepositoryModule() {
   }

   /**
    * Despite its name, mainRepository is the DeviceRepository built by provideDeviceRepo.
    */
   public final AuthRepository provideAuthRepo(AppServices appServices, UserDataStorePreferencesRepository userPreferencesRepository, DeviceRepository mainRepository, PlayListDao playListDao) {
      Intrinsics.checkNotNullParameter("appServices", appServices);
      Intrinsics.checkNotNullParameter("userPreferencesRepository", userPreferencesRepository);
      Intrinsics.checkNotNullParameter("mainRepository", mainRepository);
      Intrinsics.checkNotNullParameter("playListDao", playListDao);
      // The dispatcher is the second constructor argument here; positions differ for each
      // repository and must match the constructors.
      return new AuthRepository(appServices, kotlinx.coroutines.Dispatchers.getIO(), userPreferencesRepository, mainRepository, playListDao);
   }

   public final DeviceRepository provideDeviceRepo(Context appContext, UserDataStorePreferencesRepository userPreferencesRepository) {
      Intrinsics.checkNotNullParameter("appContext", appContext);
      Intrinsics.checkNotNullParameter("userPreferencesRepository", userPreferencesRepository);
      // Here the dispatcher goes last, after the context and preferences repository.
      return new DeviceRepository(appContext, userPreferencesRepository, kotlinx.coroutines.Dispatchers.getIO());
   }

   /**
    * Returns a MediaRepository, not a movie-only repository, despite the method's name.
    */
   public final MediaRepository provideMovieRepo(AppServices appServices, CategoriesDao categoriesDao, ChannelDao channelDao, PlayListDao playListDao, MovieDao movieDao, SeriesDao seriesDao, EpisodeDao episodeDao) {
      Intrinsics.checkNotNullParameter("appServices", appServices);
      Intrinsics.checkNotNullParameter("categoriesDao", categoriesDao);
      Intrinsics.checkNotNullParameter("channelDao", channelDao);
      Intrinsics.checkNotNullParameter("playListDao", playListDao);
      Intrinsics.checkNotNullParameter("movieDao", movieDao);
      Intrinsics.checkNotNullParameter("seriesDao", seriesDao);
      Intrinsics.checkNotNullParameter("episodeDao", episodeDao);
      // The dispatcher sits fourth, between channelDao and playListDao; reordering arguments of
      // the same DAO types would silently swap them if the constructor types allowed it.
      return new MediaRepository(appServices, categoriesDao, channelDao, kotlinx.coroutines.Dispatchers.getIO(), playListDao, movieDao, seriesDao, episodeDao);
   }
}
