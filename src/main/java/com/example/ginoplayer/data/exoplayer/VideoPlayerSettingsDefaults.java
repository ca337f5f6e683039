/*
 * Holds fixed option lists for the video player settings: buffer durations, start and resume
 * thresholds, control hide delays and aspect ratios. Each getter returns the same shared list
 * instance on every call.
 */
package com.example.ginoplayer.data.exoplayer;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class VideoPlayerSettingsDefaults {
    public static final VideoPlayerSettingsDefaults INSTANCE = new VideoPlayerSettingsDefaults();
    private static final List<Integer> minBufferDurationList = CollectionsKt.listOf(3000, 5000, 10000);
    private static final List<Integer> maxBufferDurationList = CollectionsKt.listOf(8000, 10000, 15000);
    private static final List<Integer> minPlaybackResumeBufferList = CollectionsKt.listOf(1500, 3000, 5000);
    /**
     * Start thresholds reach 5000 while the minimum buffer list starts at 3000, so some pairings
     * would be rejected by the checks in PlayerFactory.createOnlyExoPlayer.
     */
    private static final List<Integer> minPlaybackStartBufferList = CollectionsKt.listOf(500, 3000, 5000);
    private static final List<Integer> controllerAutoHideDurationList = CollectionsKt.listOf(3000, 5000, 10000);
    /**
     * Each ratio is text with two numbers split by a slash; nothing here parses it.
     */
    private static final List<String> aspectRatioList = CollectionsKt.listOf("16/9", "3/4", "9/16");
    public static final int $stable = 8;

    private VideoPlayerSettingsDefaults() {
    }

    public final List<Integer> getControllerAutoHideDurationList() {
        return controllerAutoHideDurationList;
    }

    public final List<Integer> getMaxBufferDurationList() {
        return maxBufferDurationList;
    }

    public final List<Integer> getMinBufferDurationList() {
        return minBufferDurationList;
    }

    public final List<Integer> getMinPlaybackResumeBufferList() {
        return minPlaybackResumeBufferList;
    }

    public final List<Integer> getMinPlaybackStartBufferList() {
        return minPlaybackStartBufferList;
    }

    public final List<String> getAspectRatioList() {
        return aspectRatioList;
    }
}
