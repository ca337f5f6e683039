/*
 * Rewrites outgoing requests that carry the header alterURL set to "true" and a non-empty baseUrl
 * header, so they go to that base instead of the default API base. Every other request is
 * forwarded unchanged.
 */
package com.example.ginoplayer.data.networking.interceptor;

import com.example.ginoplayer.data.networking.ApiBaseUrl;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import runtime.Intrinsics;

import text.UrlResolver;

public final class AuthInterceptor implements Interceptor {
   public static final int $stable = 0;

   @Override
   public Response intercept(Chain chain) throws IOException {
      Intrinsics.checkNotNullParameter("chain", chain);
      Chain realChain = chain;
      Request request = realChain.request();
      // Only the exact string "true" turns the rewrite on, so a missing header or "TRUE" leaves
      // the URL alone.
      boolean alterUrl = Intrinsics.areEqual(((Headers) request.headers()).get("alterURL"), "true");
      Object headers = request.headers();
      String baseUrl = ((Headers) headers).get("baseUrl");
      // An empty baseUrl header counts as absent.
      if (alterUrl && baseUrl != null && baseUrl.length() != 0) {
         HttpUrl url = (HttpUrl) request.url();
         // Swap the default API base for the one sent in the "baseUrl" header; keep the old URL if the result is invalid.
         String newUrl = UrlResolver.resolve(url.toString(), ApiBaseUrl.get(), baseUrl);
         HttpUrl parsedUrl = null;
         try {
            parsedUrl = HttpUrl.get(newUrl);
         } catch (IllegalArgumentException ignored) {
         }
         if (parsedUrl != null) {
            url = parsedUrl;
         }
         Intrinsics.checkNotNullParameter("url", url);
         // newBuilder keeps the original headers, so alterURL and baseUrl are still on the request
         // that is sent.
         return realChain.proceed(request.newBuilder().url(url).build());
      }
      return realChain.proceed(request);
   }
}
