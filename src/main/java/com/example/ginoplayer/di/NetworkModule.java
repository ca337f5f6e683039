package com.example.ginoplayer.di;

import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;

import common.BuiltInConverters;
import common.CallAdapterFactory;
import common.CompletableFutureCallAdapterFactory;
import common.DefaultCallAdapterFactory;
import common.OptionalConverterFactory;
import common.Platform;
import common.Retrofit;
import common.RetrofitInvocationHandler;

import converter.GsonConverterFactory;

import http.HttpUrl;
import http.HttpUrlBuilder;
import http.OkHttpClient;
import http.OkHttpClientBuilder;

import httputil.Util;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import json.Gson;

import runtime.Intrinsics;

public final class NetworkModule {
   public static final NetworkModule INSTANCE = new NetworkModule();
   public static final int $stable = 0;

   public final OkHttpClient provideAuthOkHttpClient(AuthInterceptor authInterceptor) {
      Intrinsics.checkNotNullParameter("authInterceptor", authInterceptor);
      OkHttpClient baseClient = new OkHttpClient();
      OkHttpClientBuilder builder = new OkHttpClientBuilder(baseClient);
      TimeUnit unit = TimeUnit.SECONDS;
      Intrinsics.checkNotNullParameter("unit", unit);
      builder.connectTimeout = Util.timeoutMillis(unit);
      builder.readTimeout = Util.timeoutMillis(unit);
      builder.writeTimeout = Util.timeoutMillis(unit);
      builder.interceptors.add(authInterceptor);
      return new OkHttpClient(builder);
   }

   public final AppServices provideAppApi(Retrofit retrofit) {
      Intrinsics.checkNotNullParameter("retrofit", retrofit);
      // Validate the service interface before building its proxy.
      if (!AppServices.class.isInterface()) {
         throw new IllegalArgumentException("API declarations must be interfaces.");
      }
      ArrayDeque<Class<?>> pending = new ArrayDeque<>(1);
      pending.add(AppServices.class);
      while (!pending.isEmpty()) {
         Class<?> candidate = pending.removeFirst();
         if (candidate.getTypeParameters().length != 0) {
            StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
            message.append(candidate.getName());
            if (candidate != AppServices.class) {
               message.append(" which is an interface of ");
               message.append(AppServices.class.getName());
            }
            throw new IllegalArgumentException(message.toString());
         }
         Collections.addAll(pending, candidate.getInterfaces());
      }
      if (retrofit.validateEagerly) {
         Platform platform = Platform.PLATFORM;
         for (Method method : AppServices.class.getDeclaredMethods()) {
            if (!(platform.hasJava8Types && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
               retrofit.loadServiceMethod(method);
            }
         }
      }
      Object service = Proxy.newProxyInstance(AppServices.class.getClassLoader(), new Class[]{AppServices.class},
              new RetrofitInvocationHandler(retrofit));
      Intrinsics.checkNotNullExpressionValue("retrofit.create(AppServices::class.java)", service);
      return (AppServices) service;
   }

   public final Retrofit provideRetrofit(OkHttpClient okHttpClient) {
      Intrinsics.checkNotNullParameter("okHttpClient", okHttpClient);
      Platform platform = Platform.PLATFORM;
      ArrayList converterFactories = new ArrayList<>();
      ArrayList callAdapterFactories = new ArrayList<>();
      HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
      urlBuilder.parse(null, "http://backend.example/api/");
      HttpUrl baseUrl = urlBuilder.build();
      List pathSegments = baseUrl.pathSegments;
      if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
         throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
      }
      Gson gson = new Gson();
      converterFactories.add(new GsonConverterFactory(gson));
      Executor callbackExecutor = platform.defaultCallbackExecutor();
      ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
      DefaultCallAdapterFactory defaultCallAdapterFactory = new DefaultCallAdapterFactory(callbackExecutor);
      int java8Types = platform.hasJava8Types ? 1 : 0;
      adapterFactories.addAll(java8Types != 0
              ? Arrays.asList(new CallAdapterFactory[]{CompletableFutureCallAdapterFactory.INSTANCE, defaultCallAdapterFactory})
              : Collections.singletonList(defaultCallAdapterFactory));
      ArrayList allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + java8Types);
      allConverterFactories.add(new BuiltInConverters());
      allConverterFactories.addAll(converterFactories);
      allConverterFactories.addAll(java8Types != 0 ? Collections.singletonList(OptionalConverterFactory.INSTANCE) : Collections.emptyList());
      return new Retrofit(okHttpClient, baseUrl, Collections.unmodifiableList(allConverterFactories),
              Collections.unmodifiableList(adapterFactories));
   }

   private NetworkModule() {
   }
}
