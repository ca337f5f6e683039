/*
 * Gson-mapped body pairing mac with Authorization; both fields are nullable and default to null.
 */
package com.example.ginoplayer.domain.model

import com.google.gson.annotations.SerializedName

data class PlaylistPayload(
    @SerializedName("mac")
    val mac: String? = null,
    @SerializedName("Authorization")
    val Authorization: String? = null
)
