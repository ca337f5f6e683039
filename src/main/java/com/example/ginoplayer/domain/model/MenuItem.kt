package com.example.ginoplayer.domain.model

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color

/**
 * Image must be a drawable resource id; index defaults to zero when not given.
 */
data class MenuItem(
    val text: String,
    @get:JvmName("getColor_0d7_KjU") val color: Color,
    @DrawableRes
    val image: Int,
    val index: Int = 0
)
