package com.example.ginoplayer.data.networking.wrappers

/**
 * The backend's answer to the playlist list; data counts only when success is true.
 */
data class PlayListResponseWrapper<T>(
    val success: Boolean? = null,
    val message: String? = null,
    val data: T? = null
)
