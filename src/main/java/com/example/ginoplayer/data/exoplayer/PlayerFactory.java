/*
 * Builds and wires up the video player for the movie screen. createOnlyExoPlayer turns the buffer
 * and adaptiveness settings into a configured player that is not yet prepared.
 * createMoviesPlayerView then attaches a player to a full-screen view, prepares it, seeks to a
 * start position and begins playback. Each view gets two holders, a focus flag and a last-key
 * time, shared by the time bar's focus and key listeners. The focus handler sets the flag, and key
 * seeking only runs while it is set.
 */
package com.example.ginoplayer.data.exoplayer;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.example.ginoplayer.R;

import datasource.DefaultDataSourceFactory;

import exoplayer.DefaultLoadControl;
import exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import exoplayer.ExoPlayerBuilder;

import extractor.DefaultExtractorsFactory;

import input.SeekKeyListener;

import kotlin.jvm.internal.Ref;

import source.DefaultMediaSourceFactory;

import theme.AppColors;

import trackselection.AdaptiveTrackSelectionFactory;
import trackselection.DefaultTrackSelector;
import trackselection.Parameters;
import trackselection.ParametersBuilder;

import androidx.media3.ui.DefaultTimeBar;
import ui.PlayerView;

import upstream.DefaultAllocator;

public final class PlayerFactory {
    public static final PlayerFactory INSTANCE = new PlayerFactory();
    public static final int $stable = 0;

    /**
     * When the bar truly has focus, the played part turns the primary colour, the bar is scaled to
     * 1.2 of its height and the shared flag is set. In any other case, including a focused view
     * with isFocus false, the bar goes back to white at 0.6 height and the flag is cleared, which
     * makes handleSeekKey ignore keys.
     */
    private static void updateProgressFocus(DefaultTimeBar timeBar, Ref.BooleanRef isProgressbarFocused, View view, boolean isFocus) {
        if (view.isFocused() && isFocus) {
            timeBar.setPlayedColor(AppColors.resolve(R.color.primaryColor));
            isProgressbarFocused.element = true;
            timeBar.setScaleY(1.2f);
            return;
        }
        timeBar.setPlayedColor(AppColors.resolve(R.color.white));
        isProgressbarFocused.element = false;
        timeBar.setScaleY(0.6f);
    }

    /**
     * Returns whether the key was consumed. The code is read from keyEvent, so the keyCode and
     * view arguments do not change the result. A press within 100 ms of the last recorded seek
     * uses seekIntervalShort, otherwise seekIntervalLong.
     */
    private static boolean handleSeekKey(ExoPlayer exoPlayer, Ref.BooleanRef isProgressbarFocused, Ref.LongRef lstClickTime, long seekIntervalShort, long seekIntervalLong, View view, int keyCode, KeyEvent keyEvent) {
        ExoPlayer exoPlayerImpl = exoPlayer;
        long currentPosition = exoPlayerImpl.getCurrentPosition();
        // Without the focus flag the key is reported as unhandled, so the caller can let it move
        // focus as usual.
        if (!isProgressbarFocused.element) {
            return false;
        }
        switch (keyEvent.getKeyCode()) {
            // Forward group (22 is the D-pad right arrow). Example: position 10000, duration 12000
            // and a slow press with long interval 10000 give 20000, clamped to 12000. At or past
            // the duration nothing is sought, but true is still returned so the key stays
            // consumed.
            case 22:
            case 283:
                if (currentPosition < exoPlayerImpl.getDuration()) {
                    // Forward timing uses the event's down time, both for the 100 ms comparison
                    // and for the stored value.
                    long seekInterval = keyEvent.getDownTime() - lstClickTime.element < 100 ? seekIntervalShort : seekIntervalLong;
                    long newPosition = currentPosition + seekInterval;
                    if (newPosition > exoPlayerImpl.getDuration()) {
                        newPosition = exoPlayerImpl.getDuration();
                    }
                    exoPlayer.seekTo(newPosition);
                    lstClickTime.element = keyEvent.getDownTime();
                }
                return true;
            // Backward group (21 is the D-pad left arrow).
            case 21:
            case 282:
                if (currentPosition > 0) {
                    // Backward timing uses the event time instead, and the short interval applies
                    // only past 6000 ms. Before that, every press takes the long interval.
                    // Example: position 4000 with long interval 10000 gives -6000, clamped to 0.
                    long seekInterval = keyEvent.getEventTime() - lstClickTime.element < 100 && currentPosition > 6000 ? seekIntervalShort : seekIntervalLong;
                    long newPosition = currentPosition - seekInterval;
                    if (newPosition < 0) {
                        newPosition = 0;
                    }
                    exoPlayer.seekTo(newPosition);
                    lstClickTime.element = keyEvent.getEventTime();
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Public entry for focus listeners; it only forwards to updateProgressFocus.
     */
    public static void onProgressFocusChange(DefaultTimeBar timeBar, Ref.BooleanRef isProgressbarFocused, View view, boolean isFocus) {
        updateProgressFocus(timeBar, isProgressbarFocused, view, isFocus);
    }

    /**
     * Public entry with the same parameters as handleSeekKey, so key listeners outside this class
     * can reuse its seek rules.
     */
    public static boolean seekOnKeyEvent(ExoPlayer exoPlayer, Ref.BooleanRef isProgressbarFocused, Ref.LongRef lstClickTime, long seekIntervalShort, long seekIntervalLong, View view, int keyCode, KeyEvent keyEvent) {
        return handleSeekKey(exoPlayer, isProgressbarFocused, lstClickTime, seekIntervalShort, seekIntervalLong, view, keyCode, keyEvent);
    }

    /**
     * Fresh holders are made on each call, so separate views never share focus or timing state.
     * prepare is called here, so the player passed in need not be prepared.
     */
    public final PlayerView createMoviesPlayerView(Context context, ExoPlayer exoPlayer, int controllerShowTimeoutMs, long startPositionMs) {
        final Ref.BooleanRef isProgressbarFocused = new Ref.BooleanRef();
        final Ref.LongRef lastClickTime = new Ref.LongRef();
        PlayerView playerView = new PlayerView(context);
        playerView.setPlayer(exoPlayer);
        playerView.setKeepScreenOn(true);
        playerView.setUseController(true);
        // With auto-show off and hideController called after start, the controls stay hidden until
        // asked for. Once shown, they hide again after controllerShowTimeoutMs.
        playerView.setControllerAutoShow(false);
        playerView.setControllerShowTimeoutMs(controllerShowTimeoutMs);
        playerView.setShowBuffering(2);
        playerView.setShowSubtitleButton(true);
        playerView.setShowNextButton(false);
        playerView.setShowPreviousButton(false);
        playerView.setResizeMode(3);
        // -1 is MATCH_PARENT on both sides, so the view fills its parent.
        playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        ExoPlayer exoPlayerImpl = exoPlayer;
        // Prepare, seek, then play: playback starts at startPositionMs rather than at 0 as soon as
        // enough is buffered.
        exoPlayerImpl.prepare();
        exoPlayer.seekTo(startPositionMs);
        exoPlayerImpl.setPlayWhenReady(true);
        playerView.hideController();
        // The spinner is tinted only when the layout has it and it has an indeterminate drawable;
        // otherwise this step is skipped.
        ProgressBar progressBar = (ProgressBar) playerView.findViewById(R.id.exo_buffering);
        if (progressBar != null) {
            Drawable indeterminateDrawable = progressBar.getIndeterminateDrawable();
            if (indeterminateDrawable != null) {
                indeterminateDrawable.setColorFilter(AppColors.resolve(R.color.primaryColor), PorterDuff.Mode.MULTIPLY);
            }
        }
        // Unlike the spinner, the time bar is used without a null check, so the controller layout
        // must contain exo_progress.
        final DefaultTimeBar defaultTimeBar = (DefaultTimeBar) playerView.findViewById(R.id.exo_progress);
        // Both listeners get the same flag holder: the focus listener writes it and the key
        // listener reads it.
        defaultTimeBar.setOnKeyListener(new SeekKeyListener(exoPlayer, isProgressbarFocused, lastClickTime));
        defaultTimeBar.setOnFocusChangeListener((view, hasFocus) -> onProgressFocusChange(defaultTimeBar, isProgressbarFocused, view, hasFocus));
        // When focus is granted, the focus listener sets the flag and highlights the bar, so arrow
        // keys seek at once without moving focus first.
        defaultTimeBar.requestFocus();
        return playerView;
    }

    /**
     * Builds the player only, with no media and no prepare; createMoviesPlayerView does the
     * preparing.
     */
    public final ExoPlayer createOnlyExoPlayer(Context context, VideoPlayerSettings videoPlayerSettings) {
        DefaultAllocator defaultAllocator = new DefaultAllocator(16);
        int minBufferDuration = videoPlayerSettings.getMinBufferDuration();
        int maxBufferDuration = videoPlayerSettings.getMaxBufferDuration();
        int minPlaybackStartBuffer = videoPlayerSettings.getMinPlaybackStartBuffer();
        int minPlaybackResumeBuffer = videoPlayerSettings.getMinPlaybackResumeBuffer();
        // These checks run before the load control is made: both thresholds must be at least 0,
        // the minimum buffer must cover both, and the maximum must be at least the minimum.
        // Example: minimum 3000 with start threshold 5000, both offered in
        // VideoPlayerSettingsDefaults, fails the third check.
        DefaultLoadControl.assertGreaterOrEqual(minPlaybackStartBuffer, 0, "bufferForPlaybackMs", "0");
        DefaultLoadControl.assertGreaterOrEqual(minPlaybackResumeBuffer, 0, "bufferForPlaybackAfterRebufferMs", "0");
        DefaultLoadControl.assertGreaterOrEqual(minBufferDuration, minPlaybackStartBuffer, "minBufferMs", "bufferForPlaybackMs");
        DefaultLoadControl.assertGreaterOrEqual(minBufferDuration, minPlaybackResumeBuffer, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        DefaultLoadControl.assertGreaterOrEqual(maxBufferDuration, minBufferDuration, "maxBufferMs", "minBufferMs");
        DefaultLoadControl loadControl = new DefaultLoadControl(defaultAllocator, minBufferDuration, maxBufferDuration, minPlaybackStartBuffer, minPlaybackResumeBuffer, -1, true);
        DefaultTrackSelector trackSelector = new DefaultTrackSelector(context, new AdaptiveTrackSelectionFactory());
        ParametersBuilder parametersBuilder = new ParametersBuilder(context);
        // Earlier selection overrides are cleared, and renderer index 2 is enabled again by
        // deleting its disabled flag.
        parametersBuilder.clearSelectionOverrides();
        if (parametersBuilder.rendererDisabledFlags.get(2)) {
            parametersBuilder.rendererDisabledFlags.delete(2);
        }
        // isAdaptiveVideo drives all three video flags and isAdaptiveAudio all four audio flags,
        // so each kind of adaptation is switched on or off as a group.
        parametersBuilder.allowVideoNonSeamlessAdaptiveness = videoPlayerSettings.isAdaptiveVideo();
        parametersBuilder.allowVideoMixedMimeTypeAdaptiveness = videoPlayerSettings.isAdaptiveVideo();
        parametersBuilder.allowVideoMixedDecoderSupportAdaptiveness = videoPlayerSettings.isAdaptiveVideo();
        parametersBuilder.allowAudioMixedDecoderSupportAdaptiveness = videoPlayerSettings.isAdaptiveAudio();
        parametersBuilder.allowAudioMixedChannelCountAdaptiveness = videoPlayerSettings.isAdaptiveAudio();
        parametersBuilder.allowAudioMixedMimeTypeAdaptiveness = videoPlayerSettings.isAdaptiveAudio();
        parametersBuilder.allowAudioMixedSampleRateAdaptiveness = videoPlayerSettings.isAdaptiveAudio();
        trackSelector.setParameters(new Parameters(parametersBuilder));
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(context);
        DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
        synchronized (extractorsFactory) {
            extractorsFactory.tsExtractorFlags = 1;
        }
        DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(context);
        renderersFactory.extensionRendererMode = 1;
        renderersFactory.enableDecoderFallback = true;
        renderersFactory.enableFloatOutput = true;
        ExoPlayerBuilder builder = new ExoPlayerBuilder(context, renderersFactory);
        // The media source factory takes the data source and extractor set-up above, so the
        // extractor flag applies to media loaded through this player.
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
        return builder.setMediaSourceFactory(mediaSourceFactory).setLoadControl(loadControl).setTrackSelector(trackSelector).setHandleAudioBecomingNoisy(true).setVideoChangeFrameRateStrategy(0).setVideoScalingMode(1).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private PlayerFactory() {
    }
}
