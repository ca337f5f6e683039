/*
 * Supplies Retrofit. Each get() fetches an OkHttpClient from its provider and passes it to
 * NetworkModule.INSTANCE.provideRetrofit; the resulting Retrofit is the input
 * NetworkModule_ProvideAppApiFactory takes.
 */
package com.example.ginoplayer.di;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import runtime.Intrinsics;

public final class NetworkModule_ProvideRetrofitFactory implements Provider {
   private final Provider okHttpClientProvider;

   public NetworkModule_ProvideRetrofitFactory(Provider okHttpClientProvider) {
      this.okHttpClientProvider = okHttpClientProvider;
   }

   public static NetworkModule_ProvideRetrofitFactory create(Provider okHttpClientProvider) {
      return new NetworkModule_ProvideRetrofitFactory(okHttpClientProvider);
   }

   /**
    * checkNotNullFromProvides stops a null from the module here.
    */
   public static Retrofit provideRetrofit(OkHttpClient okHttpClient) {
      Retrofit retrofit = NetworkModule.INSTANCE.provideRetrofit(okHttpClient);
      Intrinsics.checkNotNullFromProvides(retrofit);
      return retrofit;
   }

   @Override
   public Retrofit get() {
      // The client is resolved per call, so each get() builds from whatever the provider currently
      // returns.
      return provideRetrofit((OkHttpClient) this.okHttpClientProvider.get());
   }
}
