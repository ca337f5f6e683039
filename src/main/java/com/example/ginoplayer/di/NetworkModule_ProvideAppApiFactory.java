/*
 * Yields the AppServices API. Each get() takes a Retrofit from its provider and passes it to
 * NetworkModule.INSTANCE.provideAppApi.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.networking.AppServices;

import retrofit2.Retrofit;

import javax.inject.Provider;

import runtime.Intrinsics;

public final class NetworkModule_ProvideAppApiFactory implements Provider {
   private final Provider retrofitProvider;

   public NetworkModule_ProvideAppApiFactory(Provider retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   public static NetworkModule_ProvideAppApiFactory create(Provider retrofitProvider) {
      return new NetworkModule_ProvideAppApiFactory(retrofitProvider);
   }

   /**
    * A null from the module fails in checkNotNullFromProvides instead of reaching the caller.
    */
   public static AppServices provideAppApi(Retrofit retrofit) {
      AppServices services = NetworkModule.INSTANCE.provideAppApi(retrofit);
      Intrinsics.checkNotNullFromProvides(services);
      return services;
   }

   @Override
   public AppServices get() {
      // Nothing is cached here, so each call returns whatever the module produces for the current
      // Retrofit.
      return provideAppApi((Retrofit) this.retrofitProvider.get());
   }
}
