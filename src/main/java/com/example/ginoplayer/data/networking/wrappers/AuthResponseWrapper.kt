package com.example.ginoplayer.data.networking.wrappers

/**
 * The backend's answer to device calls: status and code of the account, a message, the remaining
 * days and the payload. Error bodies are read into this shape too.
 */
data class AuthResponseWrapper<T>(
    val status: String? = null,
    val code: Int = 0,
    val message: String? = null,
    val remaining_days: String? = null,
    val data: T? = null
)
