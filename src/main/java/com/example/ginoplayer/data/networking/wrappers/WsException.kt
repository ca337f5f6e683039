package com.example.ginoplayer.data.networking.wrappers

/**
 * A failed server call: the message to show, the status the server gave (or "OPERATION_FAILED")
 * and its code when there is one.
 */
class WsException @JvmOverloads constructor(
    override val message: String,
    val status: String?,
    val code: Int? = null
) : Exception(message)

/**
 * Thrown by every repository call that needs the main playlist when none is selected.
 */
val noPlayListSelectedException = WsException("No playlist selected", "NO_PLAYLIST_SELECTED")
