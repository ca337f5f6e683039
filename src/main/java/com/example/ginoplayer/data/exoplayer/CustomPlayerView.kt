package com.example.ginoplayer.data.exoplayer

import android.content.Context
import android.util.AttributeSet
import androidx.media3.ui.PlayerView

/**
 * The live screen's player view: media3's PlayerView whose controller is switched on for the TV
 * remote only when asked (`isControllerFullyVisible` is PlayerView's own). It takes the focus, as the
 * screen's player box asks it to in fullscreen (ControlsAutoHide), so the remote's keys reach that box.
 */
class CustomPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    PlayerView(context, attrs) {

    init {
        // Without this the view cannot take focus, and the remote's keys would not reach it in
        // fullscreen.
        isFocusable = true
    }

    fun enableTvController() {
        // useController is turned on first because PlayerView ignores showController while it is
        // off.
        useController = true
        showController()
    }

    fun disableTvController() {
        // The controller is hidden while it is still in use, then switched off.
        hideController()
        useController = false
    }

    /** Shows the controller again so its position and duration texts are refreshed. */
    fun updateTime() {
        // Does nothing while the controller is off or not fully shown, so a refresh never brings
        // it into view.
        if (useController && isControllerFullyVisible) showController()
    }
}
