/*
 * Supplies an AuthRepository by taking an AppServices, a UserDataStorePreferencesRepository, a
 * DeviceRepository and a PlayListDao from four stored providers and handing them to
 * RepositoryModule.INSTANCE.provideAuthRepo. The static provideAuthRepo serves callers that
 * already hold all four objects. get() fetches them fresh from the providers on every call, and
 * nothing is cached in this class.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;

import internal.Intrinsics;

public final class RepositoryModule_ProvideAuthRepoFactory implements Provider {
  private final Provider appServicesProvider;

  private final Provider userPreferencesRepositoryProvider;

  private final Provider mainRepositoryProvider;

  private final Provider playListDaoProvider;

  /**
   * All four parameters are raw Provider, so the compiler will not catch two of them passed in the
   * wrong order. Such a mistake shows up only as a ClassCastException when get() casts the
   * results.
   */
  public RepositoryModule_ProvideAuthRepoFactory(Provider appServicesProvider,
      Provider userPreferencesRepositoryProvider,
      Provider mainRepositoryProvider, Provider playListDaoProvider) {
    this.appServicesProvider = appServicesProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.playListDaoProvider = playListDaoProvider;
  }

  public static RepositoryModule_ProvideAuthRepoFactory create(
      Provider appServicesProvider,
      Provider userPreferencesRepositoryProvider,
      Provider mainRepositoryProvider, Provider playListDaoProvider
  ) {
    return new RepositoryModule_ProvideAuthRepoFactory(appServicesProvider, userPreferencesRepositoryProvider, mainRepositoryProvider, playListDaoProvider);
  }

  public static AuthRepository provideAuthRepo(AppServices appServices,
      UserDataStorePreferencesRepository userPreferencesRepository, DeviceRepository mainRepository,
      PlayListDao playListDao) {
    AuthRepository authRepository = RepositoryModule.INSTANCE.provideAuthRepo(appServices, userPreferencesRepository, mainRepository, playListDao);
    // The module's result passes through Intrinsics.checkNotNull before it is returned, and get()
    // goes through this same method.
    Intrinsics.checkNotNull(authRepository);
    return authRepository;
  }

  @Override
  public AuthRepository get() {
    return provideAuthRepo((AppServices) appServicesProvider.get(), (UserDataStorePreferencesRepository) userPreferencesRepositoryProvider.get(), (DeviceRepository) mainRepositoryProvider.get(), (PlayListDao) playListDaoProvider.get());
  }
}
