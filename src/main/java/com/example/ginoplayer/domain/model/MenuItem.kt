package com.example.ginoplayer.domain.model

import androidx.annotation.DrawableRes

/**
 * Image must be a drawable resource id; index defaults to zero when not given. The color is the packed
 * value of a Compose Color, as the callers pass and read it.
 */
data class MenuItem(
    val text: String,
    @get:JvmName("getColor_0d7_KjU") val color: Long,
    @DrawableRes
    val image: Int,
    val index: Int = 0
)
