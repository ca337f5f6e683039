/*
 * Fills a card with one laid-out node holding the captured painter as an icon tinted with $tint, a
 * gap from R.dimen._2sdp, and $label in upper case. The node is built by hand on the composer: a
 * measure policy first, then either the factory or o0(), then property writes, then the children
 * between b0_2.r and b0_2.u. When intValue & 81 equals 16 and F() is true, only T() runs.
 */
package app.ui.cards;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.example.ginoplayer.R;

import h9.u0_2;

import j0.k2_2;
import j0.o1_2;

import java.util.Locale;

import l1.b0_2;

import o1.a0_2;

import app.wrappers.z_2;

import s6.x0_2;
import s6.y0_2;
import s6.z0_2;

import app.ui.i0_2;

public final class TintedIconCardLambda extends oa.j_2 implements na.f_2 {
    public final String $label;
    public final long $tint;
    public final e1.c_2 $painter;

    public TintedIconCardLambda(e1.c_2 painter, long tint, String label) {
        super(3);
        this.$painter = painter;
        this.$tint = tint;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        x.q_2 Card = (x.q_2) receiver;
        j0.k_2 composer = (j0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        u0_2.A0("$this$Card", Card);
        if ((intValue & 81) != 16 || !((j0.o_2) composer).F()) {
            x.c_2 arrangement = x.g_2.e;
            v0.e_2 alignment = i0_2.J;
            v0.k_2 modifierCompanion = v0.k_2.b;
            v0.n_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.n(modifierCompanion), u0_2.n1(R.dimen._4sdp, composer));
            e1.c_2 painter = this.$painter;
            j0.o_2 composerImpl = (j0.o_2) composer;
            // b0_2.m receives the x.g_2.e arrangement and the i0_2.J alignment with two int keys
            // and returns the policy written into the node.
            a0_2 measurePolicy = b0_2.m(composerImpl, 693286680, arrangement, alignment, composerImpl, -1323940314);
            int keyHash = composerImpl.P;
            o1_2 localMap = composerImpl.o();
            q1.g_2.q.getClass();
            z_2 factory = q1.f_2.b;
            r0.d_2 materializer = androidx.compose.ui.layout.a_2.f(modifier);
            // Emission needs composerImpl.a to be a j0.d_2; otherwise c_2.j1() is called and throw
            // null ends the call with a NullPointerException if it returns.
            if (!(composerImpl.a instanceof j0.d_2)) {
                com.bumptech.glide.c_2.j1();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.d_2.H1(composerImpl, measurePolicy, q1.f_2.f);
            com.bumptech.glide.d_2.H1(composerImpl, localMap, q1.f_2.e);
            s.l_2 setKeyHash = q1.f_2.i;
            // The key hash is written only when O is true or a0(O(), keyHash) is false, which
            // avoids rewriting an unchanged value.
            if (composerImpl.O || !u0_2.a0(composerImpl.O(), keyHash)) {
                b0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b0_2.r(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
            v0.n_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, u0_2.n1(R.dimen._10sdp, composerImpl));
            int sdkInt = Build.VERSION.SDK_INT;
            long tint = this.$tint;
            ColorFilter filter;
            // Below API 29 the tint falls back to a PorterDuff color filter.
            if (sdkInt >= 29) {
                // On API 29 and later, b1.l_2.a.a builds the filter directly from the long tint
                // and the value 5; the older branch converts the same 5 through a_2.r, so both
                // paths start from one mode value.
                filter = b1.l_2.a.a(tint, 5);
            } else {
                // PorterDuffColorFilter takes an int color, so the long tint is first converted by
                // a_2.p.
                int argb = androidx.compose.ui.graphics.a_2.p(tint);
                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.r(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // The filter is wrapped in b1.k_2 together with the same tint and 5 and passed with
            // the painter, the description "icon" and a modifier built from R.dimen._10sdp.
            androidx.compose.foundation.a_2.c(painter, "icon", iconModifier, null, null, 0.0F, new b1.k_2(tint, 5, filter), composerImpl, 56, 56);
            // b0_2.q adds the R.dimen._2sdp element between the icon and the label, so their order
            // in the row is icon, gap, text.
            b0_2.q(R.dimen._2sdp, composerImpl, modifierCompanion, composerImpl);
            Locale locale = Locale.ROOT;
            String upperCase;
            // Locale.ROOT keeps the result independent of the device language; under a Turkish
            // default locale "i" would otherwise become a dotted capital.
            u0_2.y0("toUpperCase(...)", upperCase = this.$label.toUpperCase(locale));
            x0_2.c(upperCase, androidx.compose.foundation.layout.c_2.n(modifierCompanion), 0L, ((y0_2) composerImpl.l(z0_2.a)).o.a.b, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65012);
            // This closes what b0_2.r opened, and every non-skipped pass must reach it after the
            // last child.
            b0_2.u(composerImpl, false, true, false, false);
        } else {
            j0.o_2 composerImpl = (j0.o_2) composer;
            composerImpl.T();
        }
        return ba.m_2.a;
    }
}
