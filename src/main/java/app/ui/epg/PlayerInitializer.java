/*
 * Coroutine body that loads one URL into the captured player. create copies the context, URL and
 * player into a fresh instance with the given completion. invoke runs invokeSuspend on that copy
 * at once and returns ba.m_2.a, since the body never suspends.
 */
package app.ui.epg;

import android.content.Context;

public final class PlayerInitializer extends ha.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context $context;
    public final String $url;
    public final b4.r_2 $player;

    public PlayerInitializer(Context context, String url, b4.r_2 player, fa.d_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$url = url;
        this.$player = player;
    }

    @Override
    public final fa.d_2 create(Object value, fa.d_2 completion) {
        return new PlayerInitializer(this.$context, this.$url, this.$player, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PlayerInitializer coroutine = (PlayerInitializer) create((ya.w_2) scope, (fa.d_2) completion);
        ba.m_2 unit = ba.m_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    // Builds a progressive media source for the URL and hands it to the player.
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        h9.u0_2.h3(result);
        z3.l_2 baseFactory = new z3.l_2(this.$context);
        // The second z3.l_2 wraps the first, and only this wrapping factory is handed to the media
        // source.
        z3.l_2 dataSourceFactory = new z3.l_2(this.$context, baseFactory);
        t4.n_2 extractorsFactory = new t4.n_2();
        b4.n_2 extractorFactory = new b4.n_2(11, extractorsFactory);
        a3.p_2 configBuilder = new a3.p_2();
        j0.j1_2 loadErrorPolicy = new j0.j1_2();
        u3.z_2 mediaItem = u3.z_2.a(this.$url);
        mediaItem.b.getClass();
        configBuilder.i(mediaItem);
        vb.c_2 drmSessionManager = f4.k_2.d;
        // The last argument, 1048576, is 1024 * 1024.
        m4.k0_2 mediaSource = new m4.k0_2(mediaItem, dataSourceFactory, extractorFactory, drmSessionManager, loadErrorPolicy, 1048576);
        // The player must be a b4.e0_2; R receives the new source first, then M is called, then S
        // is given the player's own D() value.
        b4.e0_2 exoPlayer = (b4.e0_2) this.$player;
        exoPlayer.R(mediaSource);
        exoPlayer.M();
        exoPlayer.S(exoPlayer.D());
        return ba.m_2.a;
    }
}
