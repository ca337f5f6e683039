/*
 * Draws button content in three steps: a small dot filled with $color, a gap, then $text in upper
 * case. The dot uses a modifier built from R.dimen._6sdp and a shape from b0.g_2.a with
 * R.dimen._1sdp. Drawing is skipped, with only T() called, when intValue & 81 equals 16 and F()
 * returns true.
 */
package app.ui.cards;

import com.example.ginoplayer.R;

import h9.u0_2;

import j0.l3_2;

import java.util.Locale;

import s6.x0_2;
import s6.y0_2;
import s6.z0_2;

import x.l0_2;

public final class UppercaseButtonLambda extends oa.j_2 implements na.f_2 {
    public final long $color;
    public final String $text;

    public UppercaseButtonLambda(long color, String text) {
        super(3);
        this.$color = color;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        l0_2 Button = (l0_2) receiver;
        j0.k_2 composer = (j0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        u0_2.A0("$this$Button", Button);
        if ((intValue & 81) != 16 || !((j0.o_2) composer).F()) {
            v0.n_2 dotModifier = androidx.compose.foundation.layout.c_2.i(v0.k_2.b, u0_2.n1(R.dimen._6sdp, composer));
            b0.f_2 shape = b0.g_2.a(u0_2.n1(R.dimen._1sdp, composer));
            // The background is applied with the same shape used for the dot, so the fill follows
            // that shape rather than the rectangular bounds.
            x.k_2.a(androidx.compose.foundation.a_2.e(dotModifier, this.$color, shape), composer, 0);
            v0.k_2 modifierCompanion = v0.k_2.b;
            float spacing = u0_2.n1(R.dimen._4sdp, composer);
            // a_2.b emits an element whose modifier is built from R.dimen._4sdp, placing the gap
            // between dot and text.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, spacing), composer);
            // Locale.ROOT gives the same upper-casing on every device, whatever its language
            // setting.
            String upperCase = this.$text.toUpperCase(Locale.ROOT);
            u0_2.y0("toUpperCase(...)", upperCase);
            l3_2 localTypography = z0_2.a;
            j0.o_2 composerImpl = (j0.o_2) composer;
            // Here the flags argument is the literal 0 rather than bits taken from a captured
            // value, followed by 3072. The other non-default arguments are the literal 1 in
            // fourteenth position, i2.h_2(5), and the size from field o of the z0_2.a value.
            x0_2.c(upperCase, null, 0L, ((y0_2) composerImpl.l(localTypography)).o.a.b, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, composer, 0, 3072, 56822);
        } else {
            j0.o_2 composerImpl = (j0.o_2) composer;
            composerImpl.T();
        }
        return ba.m_2.a;
    }
}
