/*
 * Pairs a device key with a MAC address under the JSON keys device_key and mac_address.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

data class MacDto(
    @SerializedName("device_key")
    val device_key: String,
    @SerializedName("mac_address")
    val mac_address: String
)
