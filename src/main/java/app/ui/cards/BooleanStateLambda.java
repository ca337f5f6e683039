/*
 * Captures the arguments of one ActionButtons.toggleButton call, including both change-flag ints,
 * and repeats that call each time invoke runs with a composer. Every invocation returns the shared
 * ba.m_2.a value.
 */
package app.ui.cards;

import app.ui.components.ActionButtons;

import h9.u0_2;

public final class BooleanStateLambda extends oa.j_2 implements na.e_2 {
    public final na.a_2 $onLongPress;
    public final long $color;
    public final String $text;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$changed1;
    public final v0.n_2 $modifier;
    public final na.a_2 $onToggle;

    public BooleanStateLambda(String text, long color, na.a_2 onToggle, na.a_2 onLongPress, v0.n_2 modifier, boolean enabled, int changed, int changed1) {
        super(2);
        this.$text = text;
        this.$color = color;
        this.$onToggle = onToggle;
        this.$onLongPress = onLongPress;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.k_2 composer = (j0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // Only $$changed is ORed with 1 and passed through u0_2.u3 before forwarding; $$changed1
        // goes through as captured.
        ActionButtons.toggleButton(this.$text, this.$color, this.$onToggle, this.$onLongPress, this.$modifier, this.$enabled, composer, u0_2.u3(this.$$changed | 1), this.$$changed1);
        return ba.m_2.a;
    }
}
