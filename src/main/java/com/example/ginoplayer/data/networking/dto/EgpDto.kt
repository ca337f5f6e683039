/*
 * Wraps the EPG listings that Gson reads from the epg_listings key.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

data class EgpDto(
    @SerializedName("epg_listings")
    val epg_listings: List<EpgListings>
)
