/*
 * Draws a header row for the current composition pass. The row has a translucent themed background
 * and holds a logo and an inner row. The inner row has search, playlist, settings and menu entries
 * and a text showing the current time read from $item. invoke reads the captured states and
 * callbacks and emits the outer row and then the inner row. It closes both rows at the end, so the
 * start and close calls must stay paired and in this order.
 */
package app.ui.epg;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;

import j0.k2_2;
import j0.k3_2;
import j0.l3_2;

/**
 * Holds only values captured at construction; every field is final and invoke reads them on each
 * pass without changing them.
 */
public final class HomeScreen extends oa.j_2 implements na.e_2 {
    public final j0.c1_2 $query;
    public final z0.j_2 $focusRequester;
    public final j0.c1_2 $searchActive;
    public final int $$changed;
    public final k3_2 $item;
    public final RecyclerView $recyclerView;
    public final RecyclerView $secondRecyclerView;
    public final na.a_2 $onPlaylistClick;
    public final j0.c1_2 $selectedState;
    public final na.a_2 $onSettingsClick;
    public final na.a_2 $onMenuClick;
    public final j0.c1_2 $searchState;
    public final j0.c1_2 $filterState;

    /**
     * Parameter order differs from field order: the first action is the playlist callback, the int
     * is the changed-flag word, and the three later states are selected, search and filter in that
     * order.
     */
    public HomeScreen(j0.c1_2 mutableState, z0.j_2 focusRequester, j0.c1_2 mutableState2, na.a_2 action, int i, na.a_2 action2, na.a_2 action3, k3_2 state, j0.c1_2 mutableState3, j0.c1_2 mutableState4, j0.c1_2 mutableState5, RecyclerView recyclerView, RecyclerView recyclerView2) {
        super(2);
        $query = mutableState;
        $focusRequester = focusRequester;
        $searchActive = mutableState2;
        $onPlaylistClick = action;
        $$changed = i;
        $onSettingsClick = action2;
        $onMenuClick = action3;
        $item = state;
        $selectedState = mutableState3;
        $searchState = mutableState4;
        $filterState = mutableState5;
        $recyclerView = recyclerView;
        $secondRecyclerView = recyclerView2;
    }

    /**
     * obj is the composer and obj2 is an Integer flag word; both branches return the same ba.m_2.a
     * value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        j0.o_2 skippingComposer;
        // Nothing changed since the last composition: skip this group
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (j0.o_2) composer).F()) {
            skippingComposer.T();
        } else {
            v0.k_2 baseModifier = v0.k_2.b;
            v0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
            l3_2 colorsLocal = s6.y_2.a;
            j0.o_2 composerImpl = (j0.o_2) composer;
            // The background color is the colors local's d() passed with 0.1F through b1.q_2.b.
            // The dimension resolved from _8sdp goes in as the second argument and 0.0F as the
            // third.
            v0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillModifier,
                    b1.q_2.b(((s6.x_2) composerImpl.l(colorsLocal)).d(), 0.1F)), h9.u0_2.n1(R.dimen._8sdp, composer), 0.0F, 2);
            composerImpl.Y(1157296644);
            j0.c1_2 query = $query;
            boolean queryChanged = composerImpl.g(query);
            // The callback is read back from the composer slot and rebuilt only when g reports
            // that $query changed or the slot still holds the shared emptySlot value. Otherwise
            // the same instance is reused across passes.
            Object positionedCallback = composerImpl.O();
            a.a_2 emptySlot = vb.c_2.H;
            if (queryChanged || positionedCallback == emptySlot) {
                positionedCallback = new c0.c_2(query, 7);
                composerImpl.l0(positionedCallback);
            }
            // Closes the group opened by Y just above; every Y here is matched by one s(false)
            // call.
            composerImpl.s(false);
            v0.n_2 positionedModifier = androidx.compose.ui.layout.a_2.h(paddedModifier, (na.c_2) positionedCallback);
            int flag = o8.a_2.a;
            h9.u0_2.A0("<this>", positionedModifier);
            v0.n_2 keyModifier = androidx.compose.ui.input.key.a_2.d(positionedModifier, androidx.room.b_2.K);
            x.c_2 rowArrangement = x.g_2.g;
            v0.e_2 verticalAlignment = u.i0_2.J;
            // Starts the outer row with rowArrangement and verticalAlignment; the returned policy
            // is stored on the node below.
            o1.a0_2 rowPolicy = l1.b0_2.m(composerImpl, 693286680, rowArrangement, verticalAlignment, composerImpl, -1323940314);
            int compositeKey = composerImpl.P;
            j0.o1_2 localMap = composerImpl.o();
            q1.g_2.q.getClass();
            q1.z_2 nodeFactory = q1.f_2.b;
            r0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.f(keyModifier);
            // Computed once and checked again for the inner row, so both rows depend on the same
            // applier type.
            boolean validApplier = composerImpl.a instanceof j0.d_2;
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
            s.l_2 setMeasurePolicy = q1.f_2.f;
            com.bumptech.glide.d_2.H1(composerImpl, rowPolicy, setMeasurePolicy);
            s.l_2 setLocalMap = q1.f_2.e;
            com.bumptech.glide.d_2.H1(composerImpl, localMap, setLocalMap);
            s.l_2 setCompositeKey = q1.f_2.i;
            // The composite key is written only on the O branch or when the slot value differs
            // from compositeKey. This avoids rewriting an unchanged key on later passes.
            if (composerImpl.O || !h9.u0_2.a0(composerImpl.O(), compositeKey)) {
                l1.b0_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            l1.b0_2.r(0, materializedModifier, new k2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.c_2.B1(R.drawable.logo_main, composerImpl), "logo",
                    androidx.compose.foundation.layout.c_2.l(baseModifier, h9.u0_2.n1(R.dimen._30sdp, composerImpl)), null, null, 0.0F,
                    null, composerImpl, 56, 120);
            // Inner row with the navigation buttons and the current channel name
            o1.a0_2 buttonRowPolicy = l1.b0_2.m(composerImpl, 693286680, x.g_2.f, verticalAlignment, composerImpl, -1323940314);
            int buttonRowKey = composerImpl.P;
            j0.o1_2 buttonRowLocalMap = composerImpl.o();
            r0.d_2 buttonRowModifier = androidx.compose.ui.layout.a_2.f(baseModifier);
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
            com.bumptech.glide.d_2.H1(composerImpl, buttonRowPolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.H1(composerImpl, buttonRowLocalMap, setLocalMap);
            if (composerImpl.O || !h9.u0_2.a0(composerImpl.O(), buttonRowKey)) {
                l1.b0_2.p(buttonRowKey, composerImpl, buttonRowKey, setCompositeKey);
            }
            l1.b0_2.r(0, buttonRowModifier, new k2_2(composerImpl), composerImpl, 2058660585);
            String searchLabel = h9.e0_2.L1(R.string.search, composerImpl);
            e1.c_2 searchIcon = com.bumptech.glide.c_2.B1(R.drawable.baseline_search_24, composerImpl);
            // Search is the only entry given $focusRequester and the x.m_2 handler, which receives
            // $item, the selected, search and filter states and both RecyclerViews. The other
            // entries pass null or o8.a_2.b() as their modifier.
            v0.n_2 searchModifier = androidx.compose.ui.input.key.a_2.c(androidx.compose.ui.focus.a_2.j(baseModifier, $focusRequester),
                    new x.m_2($item, $selectedState, $searchState, $filterState, $recyclerView, $secondRecyclerView, 5));
            composerImpl.Y(1157296644);
            j0.c1_2 searchActive = $searchActive;
            boolean searchActiveChanged = composerImpl.g(searchActive);
            // Same cache rule as the query callback: a new c0.d_2 wraps $searchActive only when
            // that state changed or the slot is empty.
            Object searchClick = composerImpl.O();
            if (searchActiveChanged || searchClick == emptySlot) {
                searchClick = new c0.d_2(searchActive, 7);
                composerImpl.l0(searchClick);
            }
            composerImpl.s(false);
            h9.e0_2.D(searchLabel, (na.a_2) searchClick, searchIcon, null, 0L, searchModifier, composerImpl, 512, 24);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier,
                    h9.u0_2.n1(R.dimen._4sdp, composerImpl)), composerImpl);
            String playlistLabel = h9.e0_2.L1(R.string.playlist, composerImpl);
            e1.c_2 playlistIcon = com.bumptech.glide.c_2.B1(R.drawable.ic_play, composerImpl);
            int changed = $$changed;
            // The flag shifts this callback's bits of $$changed into the 0x70 position and adds
            // 0x200. For example, changed = 0xE000 gives 0xE000 >> 9 = 0x70, & 0x70 = 0x70, |
            // 0x200 = 0x270.
            h9.e0_2.D(playlistLabel, $onPlaylistClick, playlistIcon, null, 0L, null, composerImpl, changed >> 9 & 0x70 | 0x200, 56);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier,
                    h9.u0_2.n1(R.dimen._4sdp, composerImpl)), composerImpl);
            // Same flag scheme with a shift of 6, so bits 0x1C00 of changed land in 0x70 (0x1C00
            // >> 6 = 0x70).
            h9.e0_2.D(h9.e0_2.L1(R.string.settings, composerImpl), $onSettingsClick, com.bumptech.glide.c_2.B1(R.drawable.ic_settings, composerImpl),
                    null, 0L, null, composerImpl, changed >> 6 & 0x70 | 0x200, 56);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier,
                    h9.u0_2.n1(R.dimen._4sdp, composerImpl)), composerImpl);
            // Unlike the other entries, menu passes an explicit color from the colors local and a
            // modifier, and its bits come from a left shift of 3 (0x0E << 3 = 0x70).
            h9.e0_2.D(h9.e0_2.L1(R.string.menu, composerImpl), $onMenuClick,
                    com.bumptech.glide.c_2.B1(R.drawable.baseline_grid_on_24, composerImpl), null, ((s6.x_2) composerImpl.l(colorsLocal)).f(),
                    o8.a_2.b(), composerImpl, changed << 3 & 0x70 | 0x200, 8);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier,
                    h9.u0_2.n1(R.dimen._4sdp, composerImpl)), composerImpl);
            // The displayed text is the live state's current time. Reading it here
            // subscribes this composition to changes in that state.
            String currentTime = com.bumptech.glide.d_2.M($item).currentTime;
            // The font size comes from the z0_2.a local and the color from the same colors local
            // as the background, so both follow the current theme values.
            long fontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).i.a.b;
            long textColor = ((s6.x_2) composerImpl.l(colorsLocal)).d();
            s6.x0_2.c(currentTime, androidx.compose.foundation.layout.c_2.n(baseModifier), textColor, fontSize, null, null, null, 0L, null,
                    new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
            // Two identical calls match the two rows started above, the inner row first; adding or
            // removing a row needs the same change here.
            l1.b0_2.u(composerImpl, false, true, false, false);
            l1.b0_2.u(composerImpl, false, true, false, false);
        }
        return ba.m_2.a;
    }
}
