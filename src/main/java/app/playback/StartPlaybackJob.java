/*
 * Coroutine body that builds a MoviePlaybackStarter from the captured view model, episode list,
 * context, player and start position holder, with null as its last argument, and passes it to
 * u0_2.n2 together with scope, null, 0 and 3. scope goes only to n2, not into the starter. create
 * and invoke follow the same pattern as the other jobs: invoke runs a fresh copy's body at once.
 */
package app.playback;

import android.content.Context;

import com.example.ginoplayer.ui.MViewModel;

import h9.u0_2;

import j0.c1_2;
import j0.k3_2;

import ya.w_2;

public final class StartPlaybackJob extends ha.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w_2 scope;
    public final MViewModel viewModel;
    public final k3_2 episodes;
    public final Context context;
    public final b4.r_2 exoPlayer;
    public final c1_2 startAt;

    public StartPlaybackJob(w_2 scope, MViewModel viewModel, k3_2 episodes, Context context, b4.r_2 exoPlayer, c1_2 startAt, fa.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.viewModel = viewModel;
        this.episodes = episodes;
        this.context = context;
        this.exoPlayer = exoPlayer;
        this.startAt = startAt;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 continuation) {
        return new StartPlaybackJob(scope, viewModel, episodes, context, exoPlayer, startAt, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartPlaybackJob job = (StartPlaybackJob) create((w_2) obj, (fa.d_2) obj2);
        ba.m_2 unit = ba.m_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        u0_2.h3(obj);
        MViewModel viewModel = this.viewModel;
        k3_2 episodes = this.episodes;
        Context context = this.context;
        b4.r_2 exoPlayer = this.exoPlayer;
        c1_2 startAt = this.startAt;
        MoviePlaybackStarter movieStarter =
                new MoviePlaybackStarter(viewModel, episodes, context, exoPlayer, startAt, null);
        // The value n2 returns is ignored, and the body returns ba.m_2.a straight after this call.
        u0_2.n2(scope, null, 0, movieStarter, 3);
        return ba.m_2.a;
    }
}
