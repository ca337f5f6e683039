/*
 * Captures the arguments of one ActionButtons.iconButton call, including a painter and a text
 * style, and repeats that call with the composer passed to invoke. Each invocation returns
 * ba.m_2.a.
 */
package app.ui.cards;

import app.ui.components.ActionButtons;

import h9.u0_2;

public final class SectionLambda extends oa.j_2 implements na.e_2 {
    public final na.a_2 $action;
    public final long $color;
    public final int $$changed;
    public final int $$changed1;
    public final e1.c_2 $painter;
    public final String $text;
    public final s6.m_2 $textStyle;
    public final v0.n_2 $modifier;

    public SectionLambda(String text, na.a_2 action, e1.c_2 painter, s6.m_2 textStyle, long color, v0.n_2 modifier, int changed, int changed1) {
        super(2);
        this.$text = text;
        this.$action = action;
        this.$painter = painter;
        this.$textStyle = textStyle;
        this.$color = color;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.k_2 composer = (j0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // The composer comes after the six captured values; $$changed is ORed with 1 and passed
        // through u0_2.u3, and $$changed1 passes unchanged.
        ActionButtons.iconButton(this.$text, this.$action, this.$painter, this.$textStyle, this.$color, this.$modifier, composer, u0_2.u3(this.$$changed | 1), this.$$changed1);
        return ba.m_2.a;
    }
}
