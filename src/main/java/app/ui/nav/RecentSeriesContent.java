package app.ui.nav;

import kotlin.jvm.functions.Function0;

/**
 * Item of the home column built by NavHostContent classId 0 (variant 0: the recent-series row). Its
 * body is not in the tree, so for now the item composes nothing.
 */
public final class RecentSeriesContent extends oa.j_2 implements na.f_2 {
    public final Function0 callback;
    public final int selectedIndex;
    public final int variant;

    public RecentSeriesContent(Function0 callback, int selectedIndex, int variant) {
        // Three, matching the three arguments invoke takes: item scope, composer and changed
        // flags.
        super(3);
        this.callback = callback;
        this.selectedIndex = selectedIndex;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return ba.m_2.a;
    }
}
