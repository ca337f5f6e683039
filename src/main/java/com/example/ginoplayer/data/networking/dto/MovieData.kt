/*
 * Carries a movie's stream record, which Gson reads from the "movie_data" key of MovieDetailsDto.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * Only stream_id is numeric. Every field is nullable, so a missing key yields null.
 */
data class MovieData(
    @SerializedName("added")
    val added: String?,
    @SerializedName("category_id")
    val category_id: String?,
    @SerializedName("container_extension")
    val container_extension: String?,
    @SerializedName("custom_sid")
    val custom_sid: String?,
    @SerializedName("direct_source")
    val direct_source: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("stream_id")
    val stream_id: Int?
)
