/*
 * Function object whose mode picks how one captured na.a_2 callback is drawn. Mode 0 re-invokes
 * d_2.f. Mode 1 builds a bordered, themed c_2.e call with CardComposables.dismissButtonContent.
 * Every other mode calls c_2.d with the callback and a padding modifier. Modes 2 and 5 pad one
 * side, with 8sdp and 4sdp. Modes 3 and 4 call a_2.g with 8sdp.
 */
package app.ui.cards;

import com.example.ginoplayer.R;

import h9.u0_2;

import j0.l3_2;

public final class TextStyleLambda extends oa.j_2 implements na.e_2 {
    public final int mode;
    /**
     * Holds the constructor's onClick callback; every mode passes it as the first argument of its
     * target.
     */
    public final na.a_2 $text;
    public final int $$dirty;

    public TextStyleLambda(na.a_2 onClick, int dirty, int mode) {
        super(2);
        this.mode = mode;
        this.$text = onClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ba.m_2 unit = ba.m_2.a;
        // Each branch makes the same typed call, which switches on mode again.
        switch (this.mode) {
            case 0:
                invoke((j0.k_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                invoke((j0.k_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                invoke((j0.k_2) composer, ((Number) changed).intValue());
                break;
            case 3:
                invoke((j0.k_2) composer, ((Number) changed).intValue());
                break;
            case 4:
                invoke((j0.k_2) composer, ((Number) changed).intValue());
                break;
            default:
                invoke((j0.k_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }

    public final void invoke(j0.k_2 composer, int changed) {
        v0.k_2 modifierCompanion = v0.k_2.b;
        switch (this.mode) {
            case 0:
                // Mode 0 uses only the captured $$dirty, with its lowest bit set before u0_2.u3,
                // so 2 becomes 3.
                com.bumptech.glide.d_2.f(this.$text, composer, u0_2.u3(this.$$dirty | 1));
                return;
            case 1:
                {
                    // Modes 1 to 5 share this exit: when changed & 11 equals 2 and F() returns
                    // true, T() is called and nothing is emitted.
                    if ((changed & 11) == 2) {
                        j0.o_2 composerImpl = (j0.o_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    b0.f_2 defaultShape = s6.f_2.a;
                    long containerColor = b1.q_2.i;
                    l3_2 colorsLocal = s6.y_2.a;
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    long contentColor = ((s6.x_2) composerImpl.l(colorsLocal)).d();
                    long disabledContentColor = ((s6.x_2) composerImpl.l(colorsLocal)).d();
                    // Colors: container b1.q_2.i, content and disabled content both the theme d()
                    // color, the third argument from g(), and 240 last.
                    s6.e_2 colors = s6.f_2.b(containerColor, contentColor, ((s6.x_2) composerImpl.l(colorsLocal)).g(), disabledContentColor, composer, 240);
                    // Border: an s6.c_2 built from a_2.a (1sdp width, theme f() color) and a 4sdp
                    // b0.g_2.a shape, passed to s6.f_2.a with 29.
                    s6.d_2 border = s6.f_2.a(null,
                            new s6.c_2(androidx.compose.foundation.a_2.a(u0_2.n1(R.dimen._1sdp, composer),
                            ((s6.x_2) composerImpl.l(colorsLocal)).f()), b0.g_2.a(u0_2.n1(R.dimen._4sdp, composer)), 2), null, null, composer, 29);
                    s6.j_2 shape = s6.f_2.c(b0.g_2.a(u0_2.n1(R.dimen._4sdp, composer)), 30);
                    s6.i_2 elevation = s6.i_2.f;
                    // Flags are bits 4 to 6 of $$dirty: for 0x18, shifting right by 3 gives 3, and
                    // 3 & 14 gives 2.
                    com.bumptech.glide.c_2.e(this.$text, null, null, false, elevation, shape, colors, border, CardComposables.dismissButtonContent, composer, this.$$dirty >> 3 & 14, 3374);
                    return;
                }
            case 2:
                if ((changed & 11) == 2) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Mode 2: a_2.j gets zeros for the first three values, 8sdp as the fourth, and 7
                // last. The flags are $$dirty & 14, so 0x1F gives 14.
                com.bumptech.glide.c_2.d(this.$text,
                        androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 0.0f, 0.0f, u0_2.n1(R.dimen._8sdp, composer), 7),
                        composer, this.$$dirty & 14);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Mode 3: a_2.g with 8sdp; mode 4 below makes the identical call.
                com.bumptech.glide.c_2.d(this.$text, androidx.compose.foundation.layout.a_2.g(modifierCompanion, u0_2.n1(R.dimen._8sdp, composer)), composer,
                        this.$$dirty & 14);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                com.bumptech.glide.c_2.d(this.$text, androidx.compose.foundation.layout.a_2.g(modifierCompanion, u0_2.n1(R.dimen._8sdp, composer)), composer,
                        this.$$dirty & 14);
                return;
            default:
                if ((changed & 11) == 2) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Any mode above 4, or a negative one, ends up here. It matches mode 2 except that
                // the fourth a_2.j value is 4sdp instead of 8sdp.
                com.bumptech.glide.c_2.d(this.$text,
                        androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 0.0f, 0.0f, u0_2.n1(R.dimen._4sdp, composer), 7),
                        composer, this.$$dirty & 14);
                return;
        }
    }
}
