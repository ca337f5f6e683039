/*
 * Two-argument composable-style wrapper that renders again one of two content functions with a
 * stored modifier and flags. Mode 0 calls com.bumptech.glide.d_2.A and any other mode calls d_2.E,
 * each with the modifier, the composer, the stored changed flags and the stored defaults. invoke
 * casts its arguments and delegates to render.
 */
package app.moviedetails;

public final class ScreenContentWrapper extends oa.j_2 implements na.e_2 {
    public final int mode;
    public final int $$changed;
    public final int $$default;
    public final v0.n_2 $modifier;

    public ScreenContentWrapper(v0.n_2 modifier, int changed, int defaults, int mode) {
        super(2);
        this.mode = mode;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void render(j0.k_2 composer, int changed) {
        int mode = this.mode;
        v0.n_2 modifier = this.$modifier;
        int defaults = this.$$default;
        int changedFlags = this.$$changed;
        switch (mode) {
            case 0:
                // The lowest bit is forced on before u3, so stored changed 6 becomes 7 and 1 stays
                // 1; defaults pass through untouched.
                com.bumptech.glide.d_2.A(modifier, composer, h9.u0_2.u3(changedFlags | 1), defaults);
                return;
            default:
                com.bumptech.glide.d_2.E(modifier, composer, h9.u0_2.u3(changedFlags | 1), defaults);
                return;
        }
    }

    @Override // na.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        ba.m_2 unit = ba.m_2.a;
        switch (this.mode) {
            case 0:
                render((j0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((j0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
