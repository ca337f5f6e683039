/*
 * A coroutine body that takes the SeriesDto com.bumptech.glide.d_2.T derives from the held state
 * and, if there is one, launches a SeriesDetailsLoadTask for its series id on the view model's
 * dispatcher. invoke makes a fresh copy bound to the given continuation and runs its body at once,
 * so every run shares the same state and model references. The body always returns m_2.a, whether
 * or not a task was launched.
 */
package app.series.ui;

import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import app.viewmodel.tasks.SeriesDetailsLoadTask;

import ba.m_2;

import fa.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import h9.u0_2;

import ha.h_2;

import j0.k3_2;

import na.e_2;

import ya.w_2;

public final class PlaySeriesSuspend extends h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k3_2 state;
    public final MViewModel model;

    public PlaySeriesSuspend(k3_2 state, MViewModel mViewModel, d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.model = mViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        // The first argument is ignored; the copy keeps this state and model and only takes the
        // new continuation.
        return new PlaySeriesSuspend(this.state, this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaySeriesSuspend playSeriesSuspend = (PlaySeriesSuspend) create((w_2) obj, (d_2) obj2);
        m_2 unit = m_2.a;
        playSeriesSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u0_2.h3(obj);
        SeriesDto seriesDto = com.bumptech.glide.d_2.T(this.state);
        // With a null SeriesDto nothing is launched.
        if (seriesDto != null) {
            String string = seriesDto.getSeries_id();
            MViewModel model = this.model;
            u0_2.A0("streamId", string);
            // Load the selected series' details in the view model's scope.
            w_2 scope = com.bumptech.glide.d_2.X0(model);
            SeriesDetailsLoadTask task = new SeriesDetailsLoadTask(model, string, null);
            h9.e0_2.A1(scope, model.dispatcher, task);
        }
        return m_2.a;
    }
}
