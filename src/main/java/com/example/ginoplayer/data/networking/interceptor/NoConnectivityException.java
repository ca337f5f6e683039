/*
 * An IOException for a missing network connection. Its message is read from the app's string
 * resources through the stored context.
 */
package com.example.ginoplayer.data.networking.interceptor;

import android.content.Context;

import com.example.ginoplayer.R;

import java.io.IOException;

import runtime.Intrinsics;

public final class NoConnectivityException extends IOException {
   public static final int $stable = 8;
   private final Context context;

   public NoConnectivityException(Context context) {
      super();
      Intrinsics.checkNotNullParameter("context", context);
      this.context = context;
   }

   public final Context getContext() {
      return this.context;
   }

   /**
    * The text is looked up on each call rather than stored, so it follows the resources in effect
    * at that moment.
    */
   @Override
   public String getMessage() {
      String message = this.context.getString(R.string.no_internet_connection_error);
      Intrinsics.checkNotNullExpressionValue("context.getString(R.stri…nternet_connection_error)", message);
      return message;
   }
}
