/*
 * Two-argument function object: when called with a composer it forwards its captured content,
 * condition and change flags to com.bumptech.glide.d_2.g, then returns the unit value.
 */
package app.ui.cards;

import h9.u0_2;

public final class BooleanArgLambda extends oa.j_2 implements na.e_2 {
    public final na.a_2 $content;
    public final boolean $condition;
    public final int $$changed;

    public BooleanArgLambda(na.a_2 content, boolean condition, int changed) {
        super(2);
        this.$content = content;
        this.$condition = condition;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.k_2 composer = (j0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the captured $$changed, with its lowest bit set before u0_2.u3 (4
        // becomes 5), not from the second argument.
        int changed = u0_2.u3(this.$$changed | 1);
        com.bumptech.glide.d_2.g(this.$content, this.$condition, composer, changed);
        return ba.m_2.a;
    }
}
