package com.example.ginoplayer.data.networking;

/**
 * The backend's base URL, one setting read by the Retrofit client and by the interceptor that swaps
 * it for a playlist host: the system property {@value #PROPERTY}, or {@value #DEFAULT} when unset.
 */
public final class ApiBaseUrl {
   public static final String PROPERTY = "ginoplayer.baseUrl";
   public static final String DEFAULT = "http://backend.example/api/";

   private ApiBaseUrl() {
   }

   public static String get() {
      // Read on every call, so a property set later affects later callers. An empty property is
      // returned as is; DEFAULT is used only when it is unset.
      return System.getProperty(PROPERTY, DEFAULT);
   }
}
