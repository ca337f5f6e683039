/*
 * Holds the arguments of one ActionButtons.textButton call and repeats that call with whatever
 * composer invoke receives. The result is always the shared ba.m_2.a value.
 */
package app.ui.cards;

import app.ui.components.ActionButtons;

import h9.u0_2;

public final class DelegatingLambda extends oa.j_2 implements na.e_2 {
    public final na.a_2 $action;
    public final long $color;
    public final int $$changed;
    public final int $$changed1;
    public final String $text;
    public final v0.n_2 $modifier;
    public final c2.m_2 $textStyle;
    public final float $width;

    public DelegatingLambda(String text, na.a_2 action, v0.n_2 modifier, long color, c2.m_2 textStyle, float width, int changed, int changed1) {
        super(2);
        this.$text = text;
        this.$action = action;
        this.$modifier = modifier;
        this.$color = color;
        this.$textStyle = textStyle;
        this.$width = width;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.k_2 composer = (j0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // The composer is inserted after the six captured values. Only $$changed is ORed with 1
        // and passed through u0_2.u3; $$changed1 is forwarded as captured.
        ActionButtons.textButton(this.$text, this.$action, this.$modifier, this.$color, this.$textStyle, this.$width, composer, u0_2.u3(this.$$changed | 1), this.$$changed1);
        return ba.m_2.a;
    }
}
