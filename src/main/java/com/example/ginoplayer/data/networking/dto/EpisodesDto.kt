/*
 * Serves as both a Gson target for series episode JSON and a Room table row. The row also stores
 * the owning series, the playlist, playback progress and duration. The JSON key "episodes" maps to
 * season.
 */
package com.example.ginoplayer.data.networking.dto

import android.content.Context
import android.net.Uri

import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

/**
 * Because id and playListId together form the key, the same episode id can be stored once per
 * playlist.
 */
@Entity(primaryKeys = ["id", "playListId"])
data class EpisodesDto(
    @SerializedName("id")
    val id: String,
    val seriesId: String,
    val playListId: String,
    val contentCurrentPosition: Long = 0,
    val duration: Long = 0,
    @SerializedName("added")
    val added: String?,
    @SerializedName("container_extension")
    val container_extension: String?,
    @SerializedName("custom_sid")
    val custom_sid: String?,
    @SerializedName("direct_source")
    val direct_source: String?,
    @SerializedName("episode_num")
    val episode_num: Int? = null,
    @SerializedName("episodes")
    val season: String?,
    @SerializedName("title")
    val title: String?
) {
    /**
     * Ignores this entity's fields and builds the source only from the uri argument, creating a
     * new data source factory on each call.
     */
    fun toMediaItem(context: Context, uri: String): MediaSource {
        val dataSourceFactory = DefaultDataSource.Factory(context)
        // The MIME type is fixed to H.264 video whatever the container_extension.
        val mediaItem = MediaItem.Builder().setUri(Uri.parse(uri)).setMimeType(
            MimeTypes.VIDEO_H264
        ).build()
        // A progressive source reads the whole file over the data source, not an adaptive stream.
        val mediaSourceFactory = ProgressiveMediaSource.Factory(dataSourceFactory)
        return mediaSourceFactory.createMediaSource(
            mediaItem
        )
    }
}
