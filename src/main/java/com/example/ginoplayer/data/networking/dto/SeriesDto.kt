/*
 * Stores one series row in Room, filled from JSON through Gson and extended with local favourite,
 * recently viewed and playback position fields.
 */
package com.example.ginoplayer.data.networking.dto

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

/**
 * The composite key lets one series_id be stored once per playlist, and a second row with the same
 * pair breaks the key. Fields without SerializedName are matched by Gson under their own names,
 * and contentCurrentPosition starts at 0.
 */
@Entity(primaryKeys = ["series_id", "playListId"])
data class SeriesDto(
    @SerializedName("series_id") val series_id: String,
    val playListId: String,

    val isFavourite: Boolean = false,
    val isRecentViewed: Boolean = false,
    val recentViewedDate: String? = null,
    val favouriteDate: String? = null,
    val contentCurrentPosition: Long = 0L,

    @SerializedName("category_id")
    val category_id: String? = "",
    @SerializedName("cast")
    val cast: String? = "",
    @SerializedName("cover")
    val cover: String? = "",
    @SerializedName("director")
    val director: String? = "",
    @SerializedName("episode_run_time")
    val episode_run_time: String? = "",
    @SerializedName("genre")
    val genre: String? = "",
    @SerializedName("last_modified")
    val last_modified: String? = "",
    @SerializedName("name")
    val name: String? = "",
    @SerializedName("num")
    val num: Int? = null,
    @SerializedName("plot")
    val plot: String? = "",
    @SerializedName("rating")
    val rating: String? = "",
    @SerializedName("rating_5based")
    val rating_5based: String? = "",
    @SerializedName("releaseDate")
    val releaseDate: String? = "",
    @SerializedName("youtube_trailer")
    val youtube_trailer: String? = ""
)
