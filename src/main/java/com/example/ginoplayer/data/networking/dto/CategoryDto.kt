/*
 * Describes a category that Gson parses from JSON and that Room stores as a table row.
 */
package com.example.ginoplayer.data.networking.dto

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

/**
 * Rows are keyed by category id, type and playListId together, so one category id may repeat
 * across types or playlists.
 */
@Entity(primaryKeys = ["category_id", "type", "playListId"])
data class CategoryDto(
    @SerializedName("category_id")
    val category_id: String="",
    @SerializedName("category_name")
    val category_name: String?="",
    @SerializedName("parent_id")
    val parent_id: String?="",
    val type: String = "",
    val index: Int,
    val isVisible: Boolean = true,
    val playListId: String,

)
