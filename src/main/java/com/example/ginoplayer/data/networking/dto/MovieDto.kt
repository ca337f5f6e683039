package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only stream_id and playListId have no default, so every construction must supply both. Annotated
 * text fields default to empty strings but remain nullable, so callers must handle both. num
 * defaults to null, and position and duration default to 0L.
 */
data class MovieDto(
    @b_2("stream_id")
    val stream_id: String,
    val playListId:String,
    val isFavourite: Boolean = false,
    val isRecentViewed: Boolean = false,
    val recentViewedDate: String? = null,
    val favouriteDate: String? = null,
    val contentCurrentPosition:Long = 0L,
    val duration:Long = 0L,
    @b_2("added")
    val added: String? = "",

    @b_2("category_id")
    val category_id: String? = "",

    @b_2("container_extension")
    val container_extension: String? = "",

    @b_2("custom_sid")
    val custom_sid: String? = "",

    @b_2("direct_source")
    val direct_source: String? = "",

    @b_2("name")
    val name: String? = "",

    @b_2("num")
    val num: Int? = null,

    @b_2("rating")
    val rating: String? = "",

    @b_2("rating_5based")
    val rating_5based: String? = "",

    @b_2("stream_icon")
    val stream_icon: String? = "",

    @b_2("stream_type")
    val stream_type: String? = ""
)
