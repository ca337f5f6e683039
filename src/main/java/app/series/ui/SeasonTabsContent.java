/*
 * A four-argument composable item callback that draws one season tab for position i of seasons.
 * Each tab is labelled from R.string.season with i + 1, so i = 0 shows 1, is marked selected when
 * the shared holder's value equals i, and gets a new SeasonSelectAction sharing the holder, scope
 * and stateSource.
 */
package app.series.ui;

import com.example.ginoplayer.R;

import ba.m_2;

import j0.b1_2;
import j0.t2_2;

import na.g_2;

import oa.j_2;

import r6.u_2;

import ya.w_2;

import java.util.List;

public final class SeasonTabsContent extends j_2 implements g_2 {
    public final List seasons;
    public final b1_2 selectedIndex;
    public final w_2 scope;
    public final u_2 stateSource;

    public SeasonTabsContent(List list, b1_2 intStateHolder, w_2 coroutineScope, u_2 u_2Var) {
        super(4);
        this.seasons = list;
        this.selectedIndex = intStateHolder;
        this.scope = coroutineScope;
        this.stateSource = u_2Var;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        y.b_2 b_2Var = (y.b_2) p1;
        int i = ((Number) p2).intValue();
        j0.k_2 k_2Var = (j0.k_2) p3;
        int i2 = ((Number) p4).intValue();
        int i3 = i2;
        // Mark which parameters changed so the composer can skip unchanged items.
        if ((i2 & 14) == 0) {
            i3 |= ((j0.o_2) k_2Var).g(b_2Var) ? 4 : 2;
        }
        // Bits 112 carry the index's change state: 32 when e(i) is true, else 16.
        if ((i3 & 112) == 0) {
            i3 |= ((j0.o_2) k_2Var).e(i) ? 32 : 16;
        }
        // Drawing is skipped via T() only when the masked flags equal 146, that is 2 and 16 from
        // above plus 128, and F() is true.
        if ((i3 & 731) != 146 || !((j0.o_2) k_2Var).F()) {
            // An i outside the list throws IndexOutOfBoundsException.
            kotlin.Pair season = (kotlin.Pair) this.seasons.get(i);
            v0.n_2 modifier = androidx.compose.foundation.layout.c_2.n(v0.k_2.b);
            b1_2 selectedIndex = this.selectedIndex;
            boolean selected = ((t2_2) selectedIndex).j() == i;
            com.bumptech.glide.d_2.F(6, 0, k_2Var, modifier, h9.e0_2.M1(R.string.season, new Object[]{Integer.valueOf(i + 1)}, k_2Var), new SeasonSelectAction(selectedIndex, i, this.scope, this.stateSource), selected);
        } else {
            ((j0.o_2) k_2Var).T();
        }
        return m_2.a;
    }
}
