/*
 * Coroutine body that moves the selected-episode index forward by one when the playback state
 * holder equals 4, the player's x() is above zero and a later episode exists, then hands scope,
 * view model, episode list, index holder, start position holder, context and player to u0_2.P.
 * create copies the captured values into a new job bound to a new continuation. invoke builds that
 * copy and runs its body straight away, and the body always returns ba.m_2.a, so one call performs
 * the whole check.
 */
package app.playback;

import android.content.Context;
import android.util.Log;

import b4.e0_2;

import com.example.ginoplayer.ui.MViewModel;

import h9.u0_2;

import j0.c1_2;
import j0.k3_2;

import java.util.List;

import ya.w_2;

public final class NextEpisodeJob extends ha.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c1_2 playbackState;
    public final b4.r_2 exoPlayer;
    public final c1_2 index;
    public final k3_2 episodes;
    public final w_2 scope;
    public final MViewModel viewModel;
    public final c1_2 startAt;
    public final Context context;

    public NextEpisodeJob(c1_2 playbackState, b4.r_2 exoPlayer, c1_2 index, k3_2 episodes, w_2 scope, MViewModel viewModel, c1_2 startAt, Context context, fa.d_2 continuation) {
        super(2, continuation);
        this.playbackState = playbackState;
        this.exoPlayer = exoPlayer;
        this.index = index;
        this.episodes = episodes;
        this.scope = scope;
        this.viewModel = viewModel;
        this.startAt = startAt;
        this.context = context;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 continuation) {
        return new NextEpisodeJob(playbackState, exoPlayer, index, episodes, scope, viewModel, startAt, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy's result is not used; unit is returned once the body has finished within this
        // call.
        NextEpisodeJob job = (NextEpisodeJob) create((w_2) obj, (fa.d_2) obj2);
        ba.m_2 unit = ba.m_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        u0_2.h3(obj);
        // Advances to the next episode once playback has ended
        if (((Number) playbackState.getValue()).intValue() == 4) {
            b4.r_2 exoPlayer = this.exoPlayer;
            if (((e0_2) exoPlayer).x() > 0) {
                c1_2 index = this.index;
                // Advances only while a later episode exists: with 5 episodes, index 3 passes (3 <
                // 4) and becomes 4, while index 4 fails and nothing changes, so the index never
                // goes past the last position.
                if (((Number) index.getValue()).intValue() < ((List) episodes.getValue()).size() - 1) {
                    Integer nextIndex = Integer.valueOf(((Number) index.getValue()).intValue() + 1);
                    index.setValue(nextIndex);
                    Log.d("DFDFD", "currentSelectedEpisodeIndex: " + index.getValue());
                    // The index holder passed here already holds the advanced value.
                    u0_2.P(scope, viewModel, episodes, this.index, startAt, context, exoPlayer);
                }
            }
        }
        return ba.m_2.a;
    }
}
