/*
 * Coroutine body that picks the episode to resume and starts it through u0_2.P. A resumeIndex
 * inside the episode list is used as is. Otherwise the list is searched from the end for the last
 * episode whose saved position is above zero. As in the other jobs, invoke builds a fresh copy and
 * runs its body at once, and the body always returns ba.m_2.a.
 */
package app.playback;

import android.content.Context;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.ui.MViewModel;

import h9.u0_2;

import j0.c1_2;
import j0.k3_2;

import java.util.List;
import java.util.ListIterator;

import ya.w_2;

public final class ResumeEpisodeJob extends ha.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long resumeIndex;
    public final k3_2 episodes;
    public final c1_2 index;
    public final w_2 scope;
    public final MViewModel viewModel;
    public final c1_2 startAt;
    public final Context context;
    public final b4.r_2 exoPlayer;

    public ResumeEpisodeJob(long resumeIndex, k3_2 episodes, c1_2 index, w_2 scope, MViewModel viewModel, c1_2 startAt, Context context, b4.r_2 exoPlayer, fa.d_2 continuation) {
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        this.episodes = episodes;
        this.index = index;
        this.scope = scope;
        this.viewModel = viewModel;
        this.startAt = startAt;
        this.context = context;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 continuation) {
        return new ResumeEpisodeJob(resumeIndex, episodes, index, scope, viewModel, startAt, context, exoPlayer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResumeEpisodeJob job = (ResumeEpisodeJob) create((w_2) obj, (fa.d_2) obj2);
        ba.m_2 unit = ba.m_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        u0_2.h3(obj);
        long resumeIndex = this.resumeIndex;
        k3_2 episodes = this.episodes;
        // An empty list makes size minus one equal -1, so no index is valid and the fallback runs;
        // resumeIndex 3 with 3 episodes also fails, since the last valid position is 2.
        boolean validRange = 0 <= resumeIndex && resumeIndex <= ((List) episodes.getValue()).size() - 1;
        c1_2 index = this.index;
        if (!validRange) {
            // Falls back to the last episode that has saved progress
            List list = (List) episodes.getValue();
            int foundIndex = -1;
            ListIterator iterator = list.listIterator(list.size());
            while (true) {
                if (!iterator.hasPrevious()) {
                    break;
                }
                if (((EpisodesDto) iterator.previous()).getContentCurrentPosition() > 0) {
                    // After previous(), nextIndex() is the position of the element just returned:
                    // for saved positions [0, 120, 0] the scan checks index 2, then index 1, and
                    // stops with 1.
                    foundIndex = iterator.nextIndex();
                    break;
                }
            }
            Integer lastProgressIndex = Integer.valueOf(foundIndex);
            // The holder is written even when nothing was found, so it is left at -1 in that case.
            index.setValue(lastProgressIndex);
            int lastIndex = ((List) episodes.getValue()).size() - 1;
            int pickedIndex = ((Number) index.getValue()).intValue();
            boolean pickedInRange = pickedIndex >= 0 && pickedIndex <= lastIndex;
            // At -1 the range check fails and P is not called, so nothing starts when no episode
            // has progress.
            if (pickedInRange) {
                u0_2.P(scope, viewModel, this.episodes, this.index, startAt, context, exoPlayer);
            }
        } else {
            // The cast to int is exact, because the range check bounds resumeIndex by the list
            // size.
            index.setValue(Integer.valueOf((int) resumeIndex));
            u0_2.P(scope, viewModel, this.episodes, this.index, startAt, context, exoPlayer);
        }
        return ba.m_2.a;
    }
}
