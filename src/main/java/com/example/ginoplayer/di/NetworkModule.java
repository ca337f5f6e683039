/*
 * Provides the networking chain in dependency order. The OkHttp client carries the AuthInterceptor
 * and 30-second timeouts. Retrofit is built on that client with the default API base and Gson
 * conversion, and AppServices is the implementation Retrofit generates.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;
import com.example.ginoplayer.data.networking.ApiBaseUrl;
import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import runtime.Intrinsics;

public final class NetworkModule {
   public static final NetworkModule INSTANCE = new NetworkModule();
   public static final int $stable = 0;
   /**
    * Applies separately to connecting, reading and writing, so one call can exceed 30 seconds in
    * total.
    */
   private static final long TIMEOUT_SECONDS = 30;

   public final OkHttpClient provideAuthOkHttpClient(AuthInterceptor authInterceptor) {
      Intrinsics.checkNotNullParameter("authInterceptor", authInterceptor);
      // A builder from a fresh client starts from OkHttp's defaults.
      OkHttpClient baseClient = new OkHttpClient();
      OkHttpClient.Builder builder = baseClient.newBuilder();
      TimeUnit unit = TimeUnit.SECONDS;
      Intrinsics.checkNotNullParameter("unit", unit);
      builder.connectTimeout(TIMEOUT_SECONDS, unit);
      builder.readTimeout(TIMEOUT_SECONDS, unit);
      builder.writeTimeout(TIMEOUT_SECONDS, unit);
      // Added as an application interceptor, so it runs once per call and sees the request before
      // any redirects.
      builder.addInterceptor(authInterceptor);
      return builder.build();
   }

   public final AppServices provideAppApi(Retrofit retrofit) {
      Intrinsics.checkNotNullParameter("retrofit", retrofit);
      // Retrofit generates the implementation from the AppServices interface's annotations.
      Object service = retrofit.create(AppServices.class);
      Intrinsics.checkNotNullExpressionValue("retrofit.create(AppServices::class.java)", service);
      return (AppServices) service;
   }

   public final Retrofit provideRetrofit(OkHttpClient okHttpClient) {
      Intrinsics.checkNotNullParameter("okHttpClient", okHttpClient);
      Gson gson = new Gson();
      // ApiBaseUrl is the same base that AuthInterceptor looks for and replaces. Retrofit rejects
      // a base URL whose path doesn't end in "/".
      return new Retrofit.Builder().baseUrl(ApiBaseUrl.get()).client(okHttpClient)
              .addConverterFactory(GsonConverterFactory.create(gson)).build();
   }

   private NetworkModule() {
   }
}
