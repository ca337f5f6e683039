package app.ui.nav;

import j0.c1_2;

/**
 * Item of the home column built by NavHostContent classId 0 (variant 1: the category title). Its body
 * is not in the tree, so for now the item composes nothing.
 */
public final class CategoryTitleContent extends oa.j_2 implements na.f_2 {
    public final c1_2 state;
    public final int selectedIndex;
    public final int variant;

    public CategoryTitleContent(c1_2 state, int selectedIndex, int variant) {
        // Three, matching the three arguments invoke takes: item scope, composer and changed
        // flags.
        super(3);
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return ba.m_2.a;
    }
}
