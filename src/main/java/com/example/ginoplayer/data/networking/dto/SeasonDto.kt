/*
 * Holds one season as parsed by Gson from the JSON keys named in each SerializedName.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * Even counts and numbers are nullable Strings, so a key missing from the JSON reads as null.
 */
data class SeasonDto(
    @SerializedName("air_date") val air_date: String?,
    @SerializedName("cover") val cover: String?,
    @SerializedName("cover_big") val cover_big: String?,
    @SerializedName("episode_count") val episode_count: String?,
    @SerializedName("id") val id: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("overview") val overview: String?,
    @SerializedName("season_number") val season_number: String?
)
