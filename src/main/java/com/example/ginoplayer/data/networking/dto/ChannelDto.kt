/*
 * Describes a channel that Gson parses from JSON and that Room stores as a row, with extra
 * favourite and recently-viewed flags and their dates.
 */
package com.example.ginoplayer.data.networking.dto

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

/**
 * Rows are keyed by stream id plus playListId, so one stream id can be stored once for each
 * playlist; new rows start unfavourited and unviewed, with both dates null.
 */
@Entity(primaryKeys = ["stream_id", "playListId"])
data class ChannelDto(
    @SerializedName("stream_id")
    val stream_id: Int,
    val playListId: String,
    val isFavourite: Boolean = false,
    val isRecentViewed: Boolean = false,
    val recentViewedDate: String? = null,
    val favouriteDate: String? = null,
    @SerializedName("category_id")
    val category_id: String,
    @SerializedName("added")
    val added: String? = null,
    @SerializedName("custom_sid")
    val custom_sid: String? = null,
    @SerializedName("direct_source")
    val direct_source: String? = null,
    @SerializedName("epg_channel_id")
    val epg_channel_id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("num")
    val num: Int? = null,
    @SerializedName("stream_icon")
    val stream_icon: String? = null,
    @SerializedName("stream_type")
    val stream_type: String? = null,
    @SerializedName("tv_archive")
    val tv_archive: Int? = null,
    @SerializedName("tv_archive_duration")
    val tv_archive_duration: Int? = null,
)
