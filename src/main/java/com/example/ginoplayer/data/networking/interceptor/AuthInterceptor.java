package com.example.ginoplayer.data.networking.interceptor;

import builders.HeadersBuilder;

import collections.EmptyMaps;
import collections.MapUtils;

import http.Chain;
import http.Headers;
import http.HttpUrl;
import http.HttpUrlBuilder;
import http.Interceptor;
import http.RequestBody;
import http.Response;

import httpchain.InterceptorChain;

import httputil.Util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import requests.Request;

import runtime.Intrinsics;

import text.UrlResolver;

public final class AuthInterceptor implements Interceptor {
   public static final int $stable = 0;

   @Override
   public Response intercept(Chain chain) {
      Intrinsics.checkNotNullParameter("chain", chain);
      InterceptorChain realChain = (InterceptorChain) chain;
      Request request = realChain.request;
      boolean alterUrl = Intrinsics.areEqual(((Headers) request.headers).get("alterURL"), "true");
      Object headers = request.headers;
      String baseUrl = ((Headers) headers).get("baseUrl");
      if (alterUrl && baseUrl != null && baseUrl.length() != 0) {
         new LinkedHashMap<>();
         String method = (String) request.method;
         RequestBody body = (RequestBody) request.body;
         Map tags;
         if (((Map) request.tags).isEmpty()) {
            tags = new LinkedHashMap<>();
         } else {
            tags = MapUtils.toMutableMap((Map) request.tags);
         }
         HeadersBuilder headersBuilder = ((Headers) headers).newBuilder();
         HttpUrl url = (HttpUrl) request.url;
         // Swap the default API base for the one sent in the "baseUrl" header; keep the old URL if the result is invalid.
         String newUrl = UrlResolver.resolve(url.url, "http://backend.example/api/", baseUrl);
         HttpUrl parsedUrl = null;
         try {
            HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
            urlBuilder.parse(null, newUrl);
            parsedUrl = urlBuilder.build();
         } catch (IllegalArgumentException ignored) {
         }
         if (parsedUrl != null) {
            url = parsedUrl;
         }
         Intrinsics.checkNotNullParameter("url", url);
         Headers newHeaders = headersBuilder.build();
         byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
         Map unmodifiableTags;
         if (tags.isEmpty()) {
            unmodifiableTags = EmptyMaps.EMPTY;
         } else {
            unmodifiableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            Intrinsics.checkNotNullExpressionValue("{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }", unmodifiableTags);
         }
         return realChain.proceed(new Request(url, method, newHeaders, body, unmodifiableTags));
      }
      return realChain.proceed(request);
   }
}
