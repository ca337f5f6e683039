/*
 * Supplies the OkHttpClient built around AuthInterceptor. Each get() resolves the interceptor from
 * its provider and hands it to NetworkModule.INSTANCE.provideAuthOkHttpClient.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import runtime.Intrinsics;

public final class NetworkModule_ProvideAuthOkHttpClientFactory implements Provider {
   /**
    * Fetched only inside get(), so the interceptor is not obtained until a client is requested.
    */
   private final Provider authInterceptorProvider;

   public NetworkModule_ProvideAuthOkHttpClientFactory(Provider authInterceptorProvider) {
      this.authInterceptorProvider = authInterceptorProvider;
   }

   public static NetworkModule_ProvideAuthOkHttpClientFactory create(Provider authInterceptorProvider) {
      return new NetworkModule_ProvideAuthOkHttpClientFactory(authInterceptorProvider);
   }

   /**
    * Static path for callers that already have an interceptor. A null client from the module is
    * rejected rather than returned.
    */
   public static OkHttpClient provideAuthOkHttpClient(AuthInterceptor authInterceptor) {
      OkHttpClient client = NetworkModule.INSTANCE.provideAuthOkHttpClient(authInterceptor);
      Intrinsics.checkNotNullFromProvides(client);
      return client;
   }

   @Override
   public OkHttpClient get() {
      // There is no memoization, so each get() asks the module for a client again.
      return provideAuthOkHttpClient((AuthInterceptor) this.authInterceptorProvider.get());
   }
}
