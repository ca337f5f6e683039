// Adapter: com.bumptech.glide.a0, an R8-merged name of foundation's ScrollableState.animateScrollBy(value) on the
// list state of app.ui2.AnimationTarget.
package com.bumptech.glide

import androidx.compose.foundation.gestures.animateScrollBy
import app.ui2.AnimationTarget

suspend fun AnimationTarget.Panel.a0(value: Float): Float = real.animateScrollBy(value)
