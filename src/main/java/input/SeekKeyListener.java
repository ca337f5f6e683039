package input;

import android.view.KeyEvent;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.ginoplayer.data.exoplayer.PlayerFactory;

import kotlin.jvm.internal.Ref;

/**
 * The movie player's time-bar key listener: left/right (and rewind/fast-forward) keys seek while the
 * bar is focused, through {@link PlayerFactory#seekOnKeyEvent}; rapid presses take the short step.
 */
public final class SeekKeyListener implements View.OnKeyListener {
    /**
     * The short step. Which step applies is decided inside PlayerFactory.seekOnKeyEvent, which is
     * handed both steps and the last press time.
     */
    private static final long SEEK_INTERVAL_SHORT_MS = 5000;
    private static final long SEEK_INTERVAL_LONG_MS = 10000;

    private final ExoPlayer exoPlayer;
    /**
     * Both refs are held rather than their values, so every key event reads the caller's current
     * focus flag and shares one last-press time with it.
     */
    private final Ref.BooleanRef isProgressbarFocused;
    private final Ref.LongRef lastClickTime;

    public SeekKeyListener(ExoPlayer exoPlayer, Ref.BooleanRef isProgressbarFocused, Ref.LongRef lastClickTime) {
        this.exoPlayer = exoPlayer;
        this.isProgressbarFocused = isProgressbarFocused;
        this.lastClickTime = lastClickTime;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // The helper's result is returned as is. True consumes the key; false lets the view handle
        // it as usual.
        return PlayerFactory.seekOnKeyEvent(exoPlayer, isProgressbarFocused, lastClickTime, SEEK_INTERVAL_SHORT_MS,
                SEEK_INTERVAL_LONG_MS, view, keyCode, keyEvent);
    }
}
