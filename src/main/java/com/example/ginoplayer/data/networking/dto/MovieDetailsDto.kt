/*
 * The top-level details response, in which Gson fills info and movie_data; either may be null.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

data class MovieDetailsDto(
    @SerializedName("info")
    val info: Info?,
    @SerializedName("movie_data")
    val movie_data: MovieData?
)
