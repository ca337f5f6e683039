/*
 * Holds one electronic programme guide entry parsed by Gson, with every field kept as a string.
 * The title and description arrive Base64-encoded, and the getters decode them on demand. On API
 * 26 and later they use java.util.Base64, and on older versions they use the Android Base64 class
 * through decodeBase64.
 */
package com.example.ginoplayer.data.networking.dto

import android.os.Build
import android.util.Base64

import com.google.gson.annotations.SerializedName

data class EpgListings(
    @SerializedName("channel_id")
    val channel_id: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("end")
    val end: String,
    @SerializedName("epg_id")
    val epg_id: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("lang")
    val lang: String,
    @SerializedName("start")
    val start: String,
    @SerializedName("start_timestamp")
    val start_timestamp: String,
    @SerializedName("stop_timestamp")
    val stop_timestamp: String,
    @SerializedName("title")
    val title: String
){
    /**
     * Decodes with the Android Base64 class and reads the bytes as UTF-8, so it works on every API
     * level; malformed input throws IllegalArgumentException.
     */
    fun decodeBase64(encodedString: String): String {
        val decodedBytes = Base64.decode(encodedString, Base64.DEFAULT)
        return String(decodedBytes, Charsets.UTF_8)
    }

    // java.util.Base64 is only available from Android 8.0 on
    fun getDecodedTitle(): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val decoder = java.util.Base64.getDecoder()
            // String(ByteArray) uses the platform default charset, which is UTF-8 on Android, so
            // this matches the UTF-8 fallback path.
            String(decoder.decode(title))
        } else {
            decodeBase64(title)
        }
    }

    /**
     * Follows the same version check and decoding as getDecodedTitle, but for the description
     * field.
     */
    fun getDecodedDescription(): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val decoder = java.util.Base64.getDecoder()
            String(decoder.decode(description))
        } else {
            decodeBase64(description)
        }
    }
}
