/*
 * Coroutine body that starts loading playlists for the screen. `create` builds a fresh instance
 * carrying the same view model, cache map and playlist state. `invoke` runs that instance's
 * `invokeSuspend` directly, which never suspends. `invokeSuspend` wraps the cache and playlist
 * state in a `q0_2` handler and passes it to a `PlayListsLoad` task. It then launches that task in
 * the view model's scope, tagged with the view model's `operationState`.
 */
package app.playlists;

import com.example.ginoplayer.ui.AuthViewModel;

import app.viewmodel.tasks.PlayListsLoad;

import h9.e0_2;
import h9.u0_2;

import j0.k3_2;

import java.util.Map;

import app.ui.q0_2;

import ya.w_2;

public final class PlaylistLaunchEffect extends ha.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AuthViewModel $viewModel;
    public final Map $cache;
    public final k3_2 $playlistState;

    public PlaylistLaunchEffect(AuthViewModel viewModel, Map cache, k3_2 playlistState, fa.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$cache = cache;
        this.$playlistState = playlistState;
    }

    @Override
    public final fa.d_2 create(Object value, fa.d_2 continuation) {
        Map cache = this.$cache;
        k3_2 playlistState = this.$playlistState;
        // `value` is ignored; each call only copies the three captured values onto a new effect
        // with the given continuation.
        return new PlaylistLaunchEffect($viewModel, cache, playlistState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PlaylistLaunchEffect effect = (PlaylistLaunchEffect) create((w_2) scope, (fa.d_2) continuation);
        ba.m_2 unit = ba.m_2.a;
        // `invokeSuspend` returns unit without suspending, so `invoke` can return unit right after
        // it.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        u0_2.h3(result);
        // The handler receives the shared cache map and playlist state, with 22 as its selector
        // argument, and is given to the load task as its callback.
        q0_2 onLoaded = new q0_2($cache, 22, $playlistState);
        AuthViewModel viewModel = this.$viewModel;
        viewModel.getClass();
        // The load runs in the scope `X0` returns for the view model, not in the scope this effect
        // was given.
        w_2 scope = com.bumptech.glide.d_2.X0(viewModel);
        PlayListsLoad load = new PlayListsLoad(viewModel, onLoaded, null);
        // Loads the playlists in the view model's scope.
        e0_2.A1(scope, viewModel.operationState, load);
        return ba.m_2.a;
    }
}
