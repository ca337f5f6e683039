/*
 * Re-runs one of two composable calls with a captured title and action, and the constructor used
 * decides which. The (title, action, changed) constructor sets $$default to 0, so recompose calls
 * ActionButtons.titleAction; the (action, title, changed) constructor sets 1, so recompose calls
 * d_2.H with the same arguments. invoke always returns ba.m_2.a.
 */
package app.ui.cards;

import app.ui.components.ActionButtons;

import h9.u0_2;

public final class ContentLambda extends oa.j_2 implements na.e_2 {
    public final int $$changed;
    // Selects which of the merged lambda bodies runs.
    public final int $$default;
    public final na.a_2 $action;
    public final String $title;

    public ContentLambda(String title, na.a_2 action, int changed) {
        super(2);
        this.$$default = 0;
        this.$title = title;
        this.$action = action;
        this.$$changed = changed;
    }

    public final void recompose(j0.k_2 composer, int i) {
        int variant = this.$$default;
        na.a_2 action = this.$action;
        String title = this.$title;
        int changed = this.$$changed;
        switch (variant) {
            case 0:
                // Both branches pass the arguments in the same order: u0_2.u3(changed | 1), then
                // composer, title and action.
                ActionButtons.titleAction(u0_2.u3(changed | 1), composer, title, action);
                return;
            default:
                com.bumptech.glide.d_2.H(u0_2.u3(changed | 1), composer, title, action);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ba.m_2 unit = ba.m_2.a;
        // Both cases delegate to recompose, which does the real branching on $$default.
        switch (this.$$default) {
            case 0:
                recompose((j0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                recompose((j0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public ContentLambda(na.a_2 action, String title, int changed) {
        super(2);
        this.$$default = 1;
        this.$action = action;
        this.$title = title;
        this.$$changed = changed;
    }
}
