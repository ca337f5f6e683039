/*
 * Re-invokes a composable with a captured modifier, float value, change flags and defaults mask.
 * Mode 0 calls c_2.o, any other mode calls c_2.p, and both receive the same arguments.
 */
package app.ui.cards;

import h9.u0_2;

public final class ModifierLambda extends oa.j_2 implements na.e_2 {
    /**
     * Despite its name this holds the mode from the constructor: 0 selects c_2.o, and any other
     * value selects c_2.p.
     */
    public final int flags;
    public final int $$changed;
    /**
     * Holds the float value argument, not flags; it is passed as the second argument to either
     * target.
     */
    public final float $$dirty;
    public final v0.n_2 $modifier;
    public final int $$changed1;

    public ModifierLambda(v0.n_2 modifier, float value, int changed, int defaults, int mode) {
        super(2);
        this.flags = mode;
        this.$modifier = modifier;
        this.$$dirty = value;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ba.m_2 unit = ba.m_2.a;
        switch (this.flags) {
            case 0:
                invoke((j0.k_2) composer, ((Number) changed).intValue());
                break;
            default:
                invoke((j0.k_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }

    public final void invoke(j0.k_2 composer, int changed) {
        switch (this.flags) {
            case 0:
                // $$changed1 is passed unchanged. Only $$changed gets its lowest bit set before
                // u0_2.u3, so 6 becomes 7.
                com.bumptech.glide.c_2.o(this.$modifier, this.$$dirty, composer, u0_2.u3(this.$$changed | 1), this.$$changed1);
                break;
            default:
                com.bumptech.glide.c_2.p(this.$modifier, this.$$dirty, composer, u0_2.u3(this.$$changed | 1), this.$$changed1);
                break;
        }
    }
}
