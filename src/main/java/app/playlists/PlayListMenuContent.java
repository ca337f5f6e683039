/*
 * Lays out the playlist screen body as one row that fills the screen, with vertical padding taken
 * from the values `$padding` supplies. The left column takes a 0.3 width fraction over a
 * background built with 0.4F. It holds a small logo, a scrolling list of playlists, a divider, and
 * settings and exit buttons. The right column takes a 0.7 width fraction and shows a larger logo
 * and the MAC address from the screen state. Each of the three layout nodes is opened with the
 * same sequence: group start, applier check, node creation or reuse, then measure policy, locals
 * and key hash. Each is closed in reverse order, so the opening and closing calls must stay
 * paired.
 */
package app.playlists;

import android.content.Context;

import b1.q_2;

import com.example.ginoplayer.R;
import com.example.ginoplayer.ui.AuthViewModel;

import h9.u0_2;

import j0.b2_2;
import j0.c1_2;
import j0.k2_2;
import j0.k3_2;
import j0.o1_2;

import java.util.Map;

import l1.b0_2;

import o1.a0_2;

import app.wrappers.z_2;

import r6.u_2;

import s6.x0_2;
import s6.x_2;
import s6.y0_2;
import s6.y_2;
import s6.z0_2;

import app.ui.i0_2;

import x.e0_2;
import x.p_2;

/**
 * The fields hold values captured from the enclosing screen. `$changed` carries the caller's
 * change bits, which are shifted into the settings and exit button calls.
 */
public final class PlayListMenuContent extends oa.j_2 implements na.e_2 {
    public final e0_2 $padding;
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

    public PlayListMenuContent(e0_2 padding, u_2 lazyState, na.a_2 onSettings, int changed, na.a_2 onExit,
            k3_2 state, Map focusRequesters, k3_2 playlistState, Context context, c1_2 navigator,
            AuthViewModel viewModel, na.a_2 onBack) {
        super(2);
        this.$padding = padding;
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
    public final Object invoke(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        j0.o_2 skipComposer;
        // Skips only when `changed & 0xb` equals 2, meaning bit 1 is set and bits 0 and 3 are
        // clear, and `F()` also allows skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (j0.o_2) composer).F()) {
            skipComposer.T();
        } else {
            v0.k_2 modifier = v0.k_2.b;
            v0.n_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0_2 padding = this.$padding;
            // The inner call's mask 13 (binary 1101) leaves only the second float, `padding.d()`,
            // non-default. The outer call's mask 7 (0111) leaves only the fourth, `padding.a()`.
            // Together they pad one edge each.
            v0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillMaxSize, 0.0F,
                    padding.d(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, padding.a(), 7);
            x.d_2 rowArrangement = x.g_2.a;
            v0.e_2 rowAlignment = i0_2.J;
            u_2 lazyState = this.$lazyState;
            na.a_2 onSettings = $onSettings;
            na.a_2 onExit = $onExit;
            k3_2 state = $state;
            Map focusRequesters = $focusRequesters;
            k3_2 playlistState = $playlistState;
            Context context = $context;
            c1_2 navigator = $navigator;
            AuthViewModel viewModel = $viewModel;
            na.a_2 onBack = $onBack;
            j0.o_2 composerImpl = (j0.o_2) composer;

            // Outer row: side menu on the left, device info on the right.
            a0_2 rowPolicy = b0_2.n(composerImpl, 693286680, rowArrangement, rowAlignment, composerImpl, -1323940314);
            int rowKeyHash = composerImpl.P;
            o1_2 rowLocals = composerImpl.o();
            q1.g_2.q.getClass();
            z_2 nodeFactory = q1.f_2.b;
            r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
            // The node can only be emitted into a `j0.d_2` applier. Otherwise `j1` runs, and if it
            // returns, `throw null` raises a `NullPointerException`.
            boolean validApplier = composerImpl.a instanceof j0.d_2;
            if (!validApplier) {
                com.bumptech.glide.c_2.j1();
                throw null;
            }
            composerImpl.b0();
            // When `O` is set, a new node is created from `nodeFactory`; otherwise `o0` reuses the
            // node already in place.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s.l_2 setMeasurePolicy = q1.f_2.f;
            // The measure policy and composition locals are written through `H1` on every pass,
            // each paired with its setter.
            com.bumptech.glide.d_2.H1(composerImpl, rowPolicy, setMeasurePolicy);
            s.l_2 setLocals = q1.f_2.e;
            com.bumptech.glide.d_2.H1(composerImpl, rowLocals, setLocals);
            s.l_2 setKeyHash = q1.f_2.i;
            // The key hash is written only on first insertion or when the stored value differs, so
            // an unchanged node is not rewritten.
            if (composerImpl.O || !u0_2.a0(composerImpl.O(), rowKeyHash)) {
                b0_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // Opens the row content, handing `rowContent` a `k2_2` that wraps the same composer.
            b0_2.r(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);

            // Menu column: logo, playlists, settings and exit.
            v0.n_2 menuModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(v0.j_2.f(modifier,
                    0.3F)), q_2.b(q_2.b, 0.4F)), 0.0F, u0_2.n1(R.dimen._8sdp, composerImpl), 1);
            x.b_2 columnArrangement = x.g_2.c;
            v0.d_2 columnAlignment = i0_2.M;
            // The menu column repeats the row's node setup with its own keys and policy. It reuses
            // `nodeFactory` and the three setters fetched for the row.
            composerImpl.Y(-483455358);
            a0_2 menuPolicy = p_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int menuKeyHash = composerImpl.P;
            o1_2 menuLocals = composerImpl.o();
            r0.d_2 menuContent = androidx.compose.ui.layout.a_2.f(menuModifier);
            if (!validApplier) {
                com.bumptech.glide.c_2.j1();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.d_2.H1(composerImpl, menuPolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.H1(composerImpl, menuLocals, setLocals);
            if (composerImpl.O || !u0_2.a0(composerImpl.O(), menuKeyHash)) {
                b0_2.p(menuKeyHash, composerImpl, menuKeyHash, setKeyHash);
            }
            b0_2.r(0, menuContent, new k2_2(composerImpl), composerImpl, 2058660585);
            // The menu logo is sized from `_60sdp` and `_30sdp`; 56 and 120 are the change and
            // default bits for this call.
            androidx.compose.foundation.a_2.c(com.bumptech.glide.c_2.B1(R.drawable.logo_main, composerImpl), "logo",
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(modifier,
                    u0_2.n1(R.dimen._60sdp, composerImpl)), u0_2.n1(R.dimen._30sdp, composerImpl)), null, null, 0.0F, null,
                    composerImpl, 56, 120);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                    u0_2.n1(R.dimen._8sdp, composerImpl)), composerImpl);
            // The locked-playlist message is resolved once per pass and given to every list entry
            // through `b2_2`, together with the state, focus map, playlist state, navigation and
            // back action.
            String lockedMessage = h9.e0_2.L1(R.string.play_list_locked, composerImpl);
            // `$lazyState` is handed to the list, so its scroll position is kept across
            // recompositions of this content.
            u0_2.K(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifier), 0.7F), lazyState,
                    null, false, columnArrangement, columnAlignment, false, null,
                    new b2_2(state, focusRequesters, playlistState, context, lockedMessage, navigator, viewModel, onBack, 2),
                    composerImpl, 221190, 204);
            // The divider thickness is half of `_1sdp`.
            com.bumptech.glide.c_2.o(null, u0_2.n1(R.dimen._1sdp, composerImpl) / 2, composerImpl, 0, 1);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    u0_2.n1(R.dimen._8sdp, composerImpl)), composerImpl);
            String settingsText = h9.e0_2.L1(R.string.settings, composerImpl);
            r0.d_2 settingsIcon = PlayListMenuIcons.settingsIcon;
            int changed = $changed;
            // Shifted right by 6, bits 13–15 of `$changed` land in `0x380`, the slot for the third
            // argument `onSettings`. `0xc00` sets both bits of the fourth argument's slot.
            com.bumptech.glide.c_2.q(settingsText, false, onSettings, settingsIcon, composerImpl, changed >> 6 & 0x380 | 0xc00, 2);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    u0_2.n1(R.dimen._4sdp, composerImpl)), composerImpl);
            // For exit, shifting left by 6 moves bits 1–3 of `$changed` into the same `0x380` slot
            // used for `onExit`.
            com.bumptech.glide.c_2.q(h9.e0_2.L1(R.string.exit, composerImpl), false, onExit, PlayListMenuIcons.exitIcon,
                    composerImpl, changed << 6 & 0x380 | 0xc00, 2);
            // Closes the groups and node opened for the menu column. This must come before the
            // info column starts, or it would nest inside the menu.
            b0_2.u(composerImpl, false, true, false, false);

            // Info column: large logo and MAC address.
            v0.n_2 infoModifier = androidx.compose.foundation.layout.c_2.d(v0.j_2.f(modifier, 0.7F));
            x.c_2 infoArrangement = x.g_2.e;
            composerImpl.Y(-483455358);
            a0_2 infoPolicy = p_2.a(infoArrangement, columnAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int infoKeyHash = composerImpl.P;
            o1_2 infoLocals = composerImpl.o();
            r0.d_2 infoContent = androidx.compose.ui.layout.a_2.f(infoModifier);
            if (!validApplier) {
                com.bumptech.glide.c_2.j1();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.d_2.H1(composerImpl, infoPolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.H1(composerImpl, infoLocals, setLocals);
            if (composerImpl.O || !u0_2.a0(composerImpl.O(), infoKeyHash)) {
                b0_2.p(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            b0_2.r(0, infoContent, new k2_2(composerImpl), composerImpl, 2058660585);
            // The info logo uses `_80sdp` and `_50sdp`, larger than the menu logo, and is followed
            // by a `_4sdp` gap.
            androidx.compose.foundation.a_2.c(com.bumptech.glide.c_2.B1(R.drawable.logo_main, composerImpl), "logo",
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(modifier,
                    u0_2.n1(R.dimen._80sdp, composerImpl)), u0_2.n1(R.dimen._50sdp, composerImpl)), null, null, 0.0F, null,
                    composerImpl, 56, 120);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                    u0_2.n1(R.dimen._4sdp, composerImpl)), composerImpl);
            String macAddress = u0_2.N(state).macAddress;
            // A `null` MAC address is shown as ":" so the text call always gets a non-null string.
            String macText = macAddress == null ? ":" : macAddress;
            // The text colour and style are read from composition locals `z0_2.a` and `y_2.a` at
            // this point, so they follow whatever those locals provide here.
            long textColor = ((y0_2) composerImpl.l(z0_2.a)).g.a.b;
            c2.m_2 fontWeight = c2.m_2.D;
            x0_2.c(macText, null, ((x_2) composerImpl.l(y_2.a)).d(), textColor, null, fontWeight, null, 0L, null,
                    new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64978);
            // The first close ends the info column and the second ends the outer row, in the
            // reverse order of their opening.
            b0_2.u(composerImpl, false, true, false, false);
            b0_2.u(composerImpl, false, true, false, false);
        }
        return ba.m_2.a;
    }
}
