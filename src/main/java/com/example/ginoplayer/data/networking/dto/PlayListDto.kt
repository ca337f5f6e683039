package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only id is required. Unlike MovieDto, annotated fields here default to null rather than empty
 * strings, and both flags start false.
 */
data class PlayListDto(
    @b_2("id")
    val id: String,
    val isLocked: Boolean = false,
    val isMainPlayList: Boolean = false,

    @b_2("epg_url")
    val epg_url: String? = null,

    @b_2("fl_archive")
    val fl_archive: String? = null,
    @b_2("host")
    val host: String? = null,
    @b_2("mac_id")
    val mac_id: String? = null,
    @b_2("password")
    val password: String? = null,
    @b_2("pin")
    val pin: String? = null,
    @b_2("playlist_name")
    val playlist_name: String? = null,
    @b_2("playlist_url")
    val playlist_url: String? = null,
    @b_2("username")
    val username: String? = null
)
