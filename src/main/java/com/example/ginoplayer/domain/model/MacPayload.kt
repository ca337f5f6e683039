/*
 * Gson-mapped body carrying a MAC address, sn and actCode; each field is nullable and null unless
 * given.
 */
package com.example.ginoplayer.domain.model

import com.google.gson.annotations.SerializedName

data class MacPayload(
    @SerializedName("mac_address")
    val mac_address: String? = null,
    @SerializedName("sn")
    val sn: String? = null,
    @SerializedName("actCode")
    val actCode: String? = null
)
