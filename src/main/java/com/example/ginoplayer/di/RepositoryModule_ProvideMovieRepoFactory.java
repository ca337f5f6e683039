/*
 * Assembles a MediaRepository from an AppServices instance and six DAOs, for categories, channels,
 * playlists, movies, series and episodes, each held behind its own provider. get() pulls all seven
 * values on every call, casts them and passes them through the static provideMovieRepo to
 * RepositoryModule.INSTANCE.provideMovieRepo. That static method also serves callers holding the
 * objects directly. The same argument order runs through the constructor, create, provideMovieRepo
 * and the module call, and no value is cached here.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.CategoriesDao;
import com.example.ginoplayer.data.cash.ChannelDao;
import com.example.ginoplayer.data.cash.EpisodeDao;
import com.example.ginoplayer.data.cash.MovieDao;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.SeriesDao;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.domain.MediaRepository;

import internal.Intrinsics;

public final class RepositoryModule_ProvideMovieRepoFactory implements Provider {
  private final Provider appServicesProvider;

  private final Provider categoriesDaoProvider;

  private final Provider channelDaoProvider;

  private final Provider playListDaoProvider;

  private final Provider movieDaoProvider;

  private final Provider seriesDaoProvider;

  private final Provider episodeDaoProvider;

  /**
   * With seven raw Provider parameters, swapping two DAO providers still compiles. The mistake
   * appears only as a ClassCastException when get() casts them, so keep this order identical to
   * create.
   */
  public RepositoryModule_ProvideMovieRepoFactory(Provider appServicesProvider,
      Provider categoriesDaoProvider, Provider channelDaoProvider,
      Provider playListDaoProvider, Provider movieDaoProvider,
      Provider seriesDaoProvider, Provider episodeDaoProvider) {
    this.appServicesProvider = appServicesProvider;
    this.categoriesDaoProvider = categoriesDaoProvider;
    this.channelDaoProvider = channelDaoProvider;
    this.playListDaoProvider = playListDaoProvider;
    this.movieDaoProvider = movieDaoProvider;
    this.seriesDaoProvider = seriesDaoProvider;
    this.episodeDaoProvider = episodeDaoProvider;
  }

  /**
   * This static entry point only forwards its arguments to the constructor, in the same order.
   */
  public static RepositoryModule_ProvideMovieRepoFactory create(
      Provider appServicesProvider, Provider categoriesDaoProvider,
      Provider channelDaoProvider, Provider playListDaoProvider,
      Provider movieDaoProvider, Provider seriesDaoProvider,
      Provider episodeDaoProvider) {
    return new RepositoryModule_ProvideMovieRepoFactory(appServicesProvider, categoriesDaoProvider, channelDaoProvider, playListDaoProvider, movieDaoProvider, seriesDaoProvider, episodeDaoProvider);
  }

  public static MediaRepository provideMovieRepo(AppServices appServices,
      CategoriesDao categoriesDao, ChannelDao channelDao, PlayListDao playListDao,
      MovieDao movieDao, SeriesDao seriesDao, EpisodeDao episodeDao) {
    MediaRepository mediaRepository = RepositoryModule.INSTANCE.provideMovieRepo(appServices, categoriesDao, channelDao, playListDao, movieDao, seriesDao, episodeDao);
    // Whatever the module returns goes through Intrinsics.checkNotNull before it reaches the
    // caller, on both the static path and the get() path.
    Intrinsics.checkNotNull(mediaRepository);
    return mediaRepository;
  }

  @Override
  public MediaRepository get() {
    return provideMovieRepo((AppServices) appServicesProvider.get(), (CategoriesDao) categoriesDaoProvider.get(), (ChannelDao) channelDaoProvider.get(), (PlayListDao) playListDaoProvider.get(), (MovieDao) movieDaoProvider.get(), (SeriesDao) seriesDaoProvider.get(), (EpisodeDao) episodeDaoProvider.get());
  }
}
