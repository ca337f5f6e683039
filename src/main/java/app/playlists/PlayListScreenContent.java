/*
 * Scaffold body that receives the padding values, the composer and the change bits. When padding
 * and composer flags show no change and the composer allows it, the whole body is skipped.
 * Otherwise it draws the menu content, wrapped as a composable lambda, through `u0_2.p` together
 * with the playlist view model. It adds `u0_2.z` while the screen state reports loading, and
 * raises a long toast whenever the state carries a message.
 */
package app.playlists;

import android.content.Context;
import android.widget.Toast;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import h9.u0_2;

import j0.c1_2;
import j0.k3_2;

import java.util.Map;

import r6.u_2;

import x.e0_2;

import ya.x_2;

/**
 * The state objects arrive as `c1_2` and are stored in fields typed `k3_2`. `$state` must hold a
 * `PlayListScreenState`.
 */
public final class PlayListScreenContent extends oa.j_2 implements na.f_2 {
    public final MViewModel $playListViewModel;
    public final u_2 $lazyState;
    public final na.a_2 $onSettings;
    public final int $changed;
    public final na.a_2 $onExit;
    public final k3_2 $state;
    public final Map $focusRequesters;
    public final k3_2 $playlistState;
    public final Context $context;
    public final c1_2 $navigator;
    public final AuthViewModel $viewModel;
    public final na.a_2 $onBack;

    public PlayListScreenContent(MViewModel playListViewModel, u_2 lazyState, na.a_2 onSettings, int changed,
            na.a_2 onExit, c1_2 state, Map focusRequesters, c1_2 playlistState, Context context, c1_2 navigator,
            AuthViewModel viewModel, na.a_2 onBack) {
        super(3);
        this.$playListViewModel = playListViewModel;
        this.$lazyState = lazyState;
        this.$onSettings = onSettings;
        this.$changed = changed;
        this.$onExit = onExit;
        this.$state = state;
        this.$focusRequesters = focusRequesters;
        this.$playlistState = playlistState;
        this.$context = context;
        this.$navigator = navigator;
        this.$viewModel = viewModel;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0_2 it = (e0_2) obj;
        j0.k_2 composer = (j0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        u0_2.A0("it", it);
        j0.o_2 skipComposer;
        // Dirty bits are built as in the item renderer: 4 or 2 for the padding values when the
        // caller gave none. `18` is `2 | 16`, so skipping needs both of those bits with no others
        // in `0x5b`.
        if ((((changed & 0xe) == 0 ? changed | (((j0.o_2) composer).g(it) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (j0.o_2) composer).F()) {
            skipComposer.T();
        } else {
            // `x_2.J` with key 1002528743 wraps `PlayListMenuContent` as a composable lambda. 70
            // is the change-bit argument for this call.
            u0_2.p(x_2.J(composer, 1002528743, new PlayListMenuContent(it, $lazyState, $onSettings, $changed, $onExit,
                    $state, $focusRequesters, $playlistState, $context, $navigator, $viewModel, $onBack)),
                    $playListViewModel, composer, 70);
            k3_2 state = $state;
            // `u0_2.z` is emitted after the menu and only while `isLoading` is true.
            if (u0_2.N(state).isLoading) {
                u0_2.z(composer, 0);
            }
            // The message is read straight from the state value. A `null` `msg` shows nothing.
            String message = ((PlayListScreenState) state.getValue()).msg;
            if (message != null) {
                // Toast duration 1 is `Toast.LENGTH_LONG`.
                Toast.makeText($context, message, 1).show();
            }
        }
        return ba.m_2.a;
    }
}
