/*
 * A three-argument composable callback that carries the series screen's focus requesters, states,
 * callbacks, context, scope, map and int holders. Its constructor only stores references, and
 * invoke passes them into a new SeriesDetailsContentLambda, wrapped by ya.x_2.J and handed with
 * the view model to u0_2.p, so every build shares the caller's holders and map. Nothing is built
 * when the change flags and F() allow a skip.
 */
package app.series.ui;

import android.content.Context;

import com.example.ginoplayer.ui.MViewModel;

import ba.m_2;

import h9.u0_2;

import j0.b1_2;
import j0.c1_2;
import j0.h1_2;
import j0.k3_2;

import na.c_2;
import na.f_2;

import oa.j_2;

import r6.u_2;

import ya.w_2;

import java.util.Map;

public final class SeriesScreenContent extends j_2 implements f_2 {
    public final MViewModel viewModel;
    public final z0.j_2 playFocusRequester;
    public final z0.j_2 resumeFocusRequester;
    public final z0.j_2 retryFocusRequester;
    public final z0.j_2 backFocusRequester;
    public final k3_2 seriesState;
    public final k3_2 playbackState;
    public final k3_2 detailsState;
    public final c_2 onPlayClick;
    public final c_2 onBackClick;
    public final Context context;
    public final b1_2 episodeSelectionState;
    public final w_2 scope;
    public final u_2 listState;
    public final Map navigationEvents;
    public final b1_2 focusRequesters;

    public SeriesScreenContent(MViewModel mViewModel, z0.j_2 j_2Var, z0.j_2 j_2Var2, z0.j_2 j_2Var3, z0.j_2 j_2Var4, c1_2 mutableState, h1_2 h1_2Var, c1_2 mutableState2, c_2 action1, c_2 action12, Context context, b1_2 intStateHolder, w_2 coroutineScope, u_2 u_2Var, Map map, b1_2 intStateHolder2) {
        super(3);
        this.viewModel = mViewModel;
        this.playFocusRequester = j_2Var;
        this.resumeFocusRequester = j_2Var2;
        this.retryFocusRequester = j_2Var3;
        this.backFocusRequester = j_2Var4;
        this.seriesState = mutableState;
        // Typed k3_2 here but cast to b1_2 in invoke, so the h1_2 passed in must also be a b1_2 or
        // a ClassCastException follows.
        this.playbackState = h1_2Var;
        this.detailsState = mutableState2;
        this.onPlayClick = action1;
        this.onBackClick = action12;
        this.context = context;
        this.episodeSelectionState = intStateHolder;
        this.scope = coroutineScope;
        this.listState = u_2Var;
        this.navigationEvents = map;
        this.focusRequesters = intStateHolder2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        x.e0_2 e0_2Var = (x.e0_2) p1;
        j0.k_2 k_2Var = (j0.k_2) p2;
        int i = ((Number) p3).intValue();
        u0_2.A0("it", e0_2Var);
        int i2 = i;
        if ((i & 14) == 0) {
            i2 |= ((j0.o_2) k_2Var).g(e0_2Var) ? 4 : 2;
        }
        // The body is skipped via T() only if the flags masked by 91 equal 18 and F() is true;
        // e.g. i = 0 with g false gives i2 = 2, which differs from 18, so content is built.
        if ((i2 & 91) != 18 || !((j0.o_2) k_2Var).F()) {
            // p1 goes first, then all sixteen stored fields.
            u0_2.p(ya.x_2.J(k_2Var, -1643430192, new SeriesDetailsContentLambda(e0_2Var, this.playFocusRequester, this.resumeFocusRequester, this.retryFocusRequester, this.backFocusRequester, this.seriesState, (b1_2) this.playbackState, this.detailsState, this.viewModel, this.onPlayClick, this.onBackClick, this.context, this.episodeSelectionState, this.scope, this.listState, this.navigationEvents, this.focusRequesters)), this.viewModel, k_2Var, 70);
        } else {
            ((j0.o_2) k_2Var).T();
        }
        return m_2.a;
    }
}
