/*
 * Builds a DeviceRepository by taking an application Context and a
 * UserDataStorePreferencesRepository from two stored providers and passing them, in that order, to
 * RepositoryModule.INSTANCE.provideDeviceRepo. get() reads both providers again on each call and
 * caches nothing. The static provideDeviceRepo serves callers that already hold both objects.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import android.content.Context;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.domain.DeviceRepository;

import internal.Intrinsics;

public final class RepositoryModule_ProvideDeviceRepoFactory implements Provider {
  private final Provider appContextProvider;

  private final Provider userPreferencesRepositoryProvider;

  public RepositoryModule_ProvideDeviceRepoFactory(Provider appContextProvider,
      Provider userPreferencesRepositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  public static RepositoryModule_ProvideDeviceRepoFactory create(
      Provider appContextProvider,
      Provider userPreferencesRepositoryProvider) {
    return new RepositoryModule_ProvideDeviceRepoFactory(appContextProvider, userPreferencesRepositoryProvider);
  }

  public static DeviceRepository provideDeviceRepo(Context appContext,
      UserDataStorePreferencesRepository userPreferencesRepository) {
    DeviceRepository deviceRepository = RepositoryModule.INSTANCE.provideDeviceRepo(appContext, userPreferencesRepository);
    Intrinsics.checkNotNull(deviceRepository);
    return deviceRepository;
  }

  @Override
  public DeviceRepository get() {
    // Each provider's value is cast to its expected type. A provider wired to the wrong object
    // fails here with a ClassCastException, not when the factory is constructed.
    return provideDeviceRepo((Context) appContextProvider.get(), (UserDataStorePreferencesRepository) userPreferencesRepositoryProvider.get());
  }
}
