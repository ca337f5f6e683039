/*
 * Holds the player's buffering, adaptive-track, controller and aspect-ratio settings, and converts
 * the stored ratio text and the millisecond hide delay into the float and seconds values that
 * callers use.
 */
package com.example.ginoplayer.data.exoplayer

data class VideoPlayerSettings(
    val minBufferDuration: Int,
    val maxBufferDuration: Int,
    val minPlaybackResumeBuffer: Int,
    val minPlaybackStartBuffer: Int,
    val isAdaptiveVideo: Boolean,
    val isAdaptiveAudio: Boolean,
    val controllerAutoHideDuration: Int,
    @get:JvmName("getAspectRatioText") val aspectRatio: String
)
{
    // Numeric width/height ratio for the configured aspect ratio, 16/9 when unrecognised
    fun getAspectRatio(): Float = when(aspectRatio){
            "16/9" -> 16f/9f
            "3/4" -> 3f/4f
            "9/16" -> 9f/16f
            else -> 16f/9f
        }

    /**
     * Integer division truncates, so 2500 ms gives 2 seconds.
     */
    val controllerAutoHideDurationInSec:Int
        get() = controllerAutoHideDuration / 1000
}
