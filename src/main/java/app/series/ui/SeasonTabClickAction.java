/*
 * A no-argument click handler bound to one tab index: invoke always delegates to selectSeason and
 * returns m_2.a. selectSeason stores a selection in the shared int holder, then passes state,
 * model, onSeasonSelected and a long to com.bumptech.glide.d_2.R.
 */
package app.series.ui;

import com.example.ginoplayer.ui.MViewModel;

import ba.m_2;

import j0.b1_2;
import j0.k3_2;
import j0.t2_2;

import na.a_2;
import na.c_2;

import oa.j_2;

public final class SeasonTabClickAction extends j_2 implements a_2 {
    public final b1_2 selectedIndex;
    public final k3_2 state;
    public final MViewModel model;
    public final c_2 onSeasonSelected;
    public final int index;

    public SeasonTabClickAction(b1_2 intStateHolder, k3_2 state, MViewModel mViewModel, c_2 action1, int i) {
        super(0);
        this.index = i;
        this.selectedIndex = intStateHolder;
        this.state = state;
        this.model = mViewModel;
        this.onSeasonSelected = action1;
    }

    public final void selectSeason() {
        int i = this.index;
        MViewModel mViewModel = this.model;
        k3_2 state = this.state;
        c_2 selectActionMethod = this.onSeasonSelected;
        b1_2 selectedIndex = this.selectedIndex;
        switch (i) {
            // Index 0 is the only case that passes -1L.
            case 0:
                ((t2_2) selectedIndex).l(0);
                com.bumptech.glide.d_2.R(state, mViewModel, selectActionMethod, -1L);
                return;
            case 1:
                ((t2_2) selectedIndex).l(1);
                com.bumptech.glide.d_2.R(state, mViewModel, selectActionMethod, 0L);
                return;
            // Any other index stores 3, not itself: index 2 and index 7 both leave the holder at 3
            // and pass 0L.
            default:
                ((t2_2) selectedIndex).l(3);
                com.bumptech.glide.d_2.R(state, mViewModel, selectActionMethod, 0L);
                return;
        }
    }

    @Override
    public final Object invoke() {
        m_2 u = m_2.a;
        // All three branches are identical, so the outcome depends only on selectSeason.
        switch (this.index) {
            case 0:
                selectSeason();
                return u;
            case 1:
                selectSeason();
                return u;
            default:
                selectSeason();
                return u;
        }
    }
}
