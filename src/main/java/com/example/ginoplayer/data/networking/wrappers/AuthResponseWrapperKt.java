/*
 * Turns Retrofit responses into either their payload or a thrown WsException. All three unwrap
 * methods share one failure path. With no error body, they use the raw HTTP status message, or the
 * localized unknown-error string when that message is empty. With an error body, the auth and
 * playlist variants decode it as JSON into an AuthResponseWrapper and pass its status, code and
 * message to parseError, while the general variant uses the body text as is. Every method sends
 * caught Throwables through rethrow$, so checked exceptions from reading bodies escape undeclared.
 */
package com.example.ginoplayer.data.networking.wrappers;

import com.example.ginoplayer.R;

import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.Reader;

import com.google.gson.Gson;

import resources.ResourceProvider;

import runtime.Intrinsics;

public final class AuthResponseWrapperKt {
   /**
    * Returns the wrapper's data only when the call was 2xx and a body was deserialized; a 2xx with
    * a null body falls through to the error path.
    */
   public static final <T> T unwrapAuthResponse(retrofit2.Response<AuthResponseWrapper<T>> response) {
      try {
         Intrinsics.checkNotNullParameter("response", response);
         AuthResponseWrapper wrapper = (AuthResponseWrapper) response.body();
         if (response.isSuccessful() && wrapper != null) {
            return (T) wrapper.getData();
         }
         ResponseBody errorBody = response.errorBody();
         if (errorBody == null) {
            Response raw = response.raw();
            String message = raw.message();
            if (message == null || message.length() == 0) {
               throw new WsException(ResourceProvider.getString(R.string.unknown_error), "OPERATION_FAILED");
            }
            throw new WsException(raw.message(), "OPERATION_FAILED");
         }
         // Built before decoding so that any failure reading or parsing the error body ends as the
         // generic unknown-error exception instead of a Gson or IO exception.
         WsException fallback = new WsException(ResourceProvider.getString(R.string.unknown_error), "OPERATION_FAILED");
         WsException parsedError;
         try {
            Gson gson = new Gson();
            Reader reader = errorBody.charStream();
            new AuthResponseWrapper<>();
            Object parsed = gson.fromJson(reader, AuthResponseWrapper.class);
            Intrinsics.checkNotNullExpressionValue("Gson().fromJson(errorBod\u2026Wrapper<T>()::class.java)", parsed);
            AuthResponseWrapper errorBodyWrapper = (AuthResponseWrapper) parsed;
            // Status, code and message come from the error JSON; parseError substitutes the
            // unknown-error text when that message is null or empty.
            parsedError = parseError(errorBodyWrapper.getStatus(), errorBodyWrapper.getCode(), errorBodyWrapper.getMessage());
         } catch (Exception ignored) {
            throw fallback;
         }
         // Thrown after the inner try, so that catch covers only reading and decoding.
         throw parsedError;
      } catch (Throwable undeclared$) {
         // Every Throwable, including the WsExceptions thrown above, leaves unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Succeeds only on a 2xx with a non-null body. The error body is not parsed here: its whole
    * text becomes the message, so a 500 with body {"error":"x"} throws a WsException whose message
    * is that exact JSON.
    */
   public static final <T> T unwrapGeneralResponse(retrofit2.Response<T> response) {
      try {
         Intrinsics.checkNotNullParameter("response", response);
         if (response.isSuccessful()) {
            Object body = response.body();
            if (body != null) {
               return (T) body;
            }
         }
         ResponseBody errorBody = response.errorBody();
         if (errorBody != null) {
            // string() reads the body and can throw IOException, which rethrow$ lets propagate
            // undeclared.
            throw new WsException(errorBody.string(), "OPERATION_FAILED");
         }
         Response raw = response.raw();
         String message = raw.message();
         if (message == null || message.length() == 0) {
            throw new WsException(ResourceProvider.getString(R.string.unknown_error), "OPERATION_FAILED");
         }
         throw new WsException(raw.message(), "OPERATION_FAILED");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Playlist responses also carry a success flag, so a 2xx with a body can still throw.
    */
   public static final <T> T unwrapResponsePlayList(retrofit2.Response<PlayListResponseWrapper<T>> response) {
      try {
         Intrinsics.checkNotNullParameter("response", response);
         PlayListResponseWrapper wrapper = (PlayListResponseWrapper) response.body();
         if (response.isSuccessful() && wrapper != null) {
            // areEqual against Boolean.TRUE treats a null success flag the same as false.
            if (!Intrinsics.areEqual(wrapper.getSuccess(), Boolean.TRUE)) {
               // The wrapper message is used as both status and message, with the code fixed at
               // 400. If the message is empty, the text becomes unknown_error while the status
               // keeps the empty or null message.
               throw parseError(wrapper.getMessage(), 400, wrapper.getMessage());
            }
            return (T) wrapper.getData();
         }
         ResponseBody errorBody = response.errorBody();
         if (errorBody == null) {
            Response raw = response.raw();
            String message = raw.message();
            if (message == null || message.length() == 0) {
               throw new WsException(ResourceProvider.getString(R.string.unknown_error), "OPERATION_FAILED");
            }
            throw new WsException(raw.message(), "OPERATION_FAILED");
         }
         WsException fallback = new WsException(ResourceProvider.getString(R.string.unknown_error), "OPERATION_FAILED");
         WsException parsedError;
         try {
            Gson gson = new Gson();
            Reader reader = errorBody.charStream();
            new AuthResponseWrapper<>();
            // The error body is decoded with the AuthResponseWrapper layout (status, code,
            // message), not as a PlayListResponseWrapper.
            Object parsed = gson.fromJson(reader, AuthResponseWrapper.class);
            Intrinsics.checkNotNullExpressionValue("Gson().fromJson(errorBod\u2026Wrapper<T>()::class.java)", parsed);
            AuthResponseWrapper errorBodyWrapper = (AuthResponseWrapper) parsed;
            parsedError = parseError(errorBodyWrapper.getStatus(), errorBodyWrapper.getCode(), errorBodyWrapper.getMessage());
         } catch (Exception ignored) {
            throw fallback;
         }
         throw parsedError;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Always builds and never throws. A null or empty message is replaced by the localized
    * unknown_error string, and status and code are kept as given. For example, ("E1", 401, "")
    * gives unknown_error with status "E1" and code 401.
    */
   public static final WsException parseError(String status, int code, String message) {
      return message != null && message.length() != 0
              ? new WsException(message, status, Integer.valueOf(code))
              : new WsException(ResourceProvider.getString(R.string.unknown_error), status, Integer.valueOf(code));
   }

   // Lets checked exceptions leave methods that declare none.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
