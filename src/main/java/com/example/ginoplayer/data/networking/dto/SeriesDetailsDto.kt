/*
 * Bundles a series' info, seasons and episode lists keyed by string; because every field has a
 * default, absent keys give empty collections or null.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

data class SeriesDetailsDto(
    @SerializedName("episodes") val episodes: Map<String, List<EpisodesDto>>? = mapOf(),
    @SerializedName("info") val info: Info? = null,
    @SerializedName("seasons") val seasons: List<SeasonDto> = listOf()
)
