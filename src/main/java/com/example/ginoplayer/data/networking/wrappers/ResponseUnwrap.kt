/*
 * Kotlin extension forms of the unwrap helpers; each passes the Retrofit response on to the
 * matching static in AuthResponseWrapperKt and returns its result.
 */
package com.example.ginoplayer.data.networking.wrappers

import retrofit2.Response

// Kotlin entry points of the unwrap helpers in AuthResponseWrapperKt.

fun <T> Response<AuthResponseWrapper<T>>.unwrapAuthResponse(): T? =
    AuthResponseWrapperKt.unwrapAuthResponse(this)

fun <T> Response<T>.unwrapGeneralResponse(): T = AuthResponseWrapperKt.unwrapGeneralResponse(this)

/**
 * Renamed on the JVM, where it would otherwise clash with the extension above.
 */
@JvmName("unwrapGeneralResponseOf")
fun <T> unwrapGeneralResponse(response: Response<T>): T =
    AuthResponseWrapperKt.unwrapGeneralResponse(response)

fun <T> Response<PlayListResponseWrapper<T>>.unwrapResponsePlayList(): T? =
    AuthResponseWrapperKt.unwrapResponsePlayList(this)
