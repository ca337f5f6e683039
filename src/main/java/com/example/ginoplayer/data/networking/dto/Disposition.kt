package com.example.ginoplayer.data.networking.dto

/**
 * The disposition flags of one media stream (an ffprobe "disposition" object) that [Audio] and
 * [Video] carry; like them, its property names match the JSON keys directly.
 */
data class Disposition(
    val default: Int,
    val dub: Int,
    val original: Int,
    val comment: Int,
    val lyrics: Int,
    val karaoke: Int,
    val forced: Int,
    val hearing_impaired: Int,
    val visual_impaired: Int,
    val clean_effects: Int,
    val attached_pic: Int,
    val timed_thumbnails: Int
)
