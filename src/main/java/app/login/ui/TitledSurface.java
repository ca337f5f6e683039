/*
 * Supplies the content lambda of a Surface. It sets up a row node by hand and places three things
 * in it: an element whose modifier is foundation a_2.f with a chosen colour, an a_2.b element
 * sized from _4sdp, and the stored text drawn by x0_2.c. highlighted picks that colour from the
 * s6.y_2.a local; otherwise b1.q_2.i is used.
 */
package app.login.ui;

import com.example.ginoplayer.R;

import j0.k2_2;
import j0.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import s6.x0_2;
import s6.y0_2;
import s6.z0_2;

public final class TitledSurface extends Lambda implements Function3 {
    public final boolean highlighted;
    public final String text;
    public final int changedFlags;

    /**
     * The arguments are changed flags, text, highlighted, in that order, which is the reverse of
     * the field declarations.
     */
    public TitledSurface(int i, String str, boolean z) {
        super(3);
        this.highlighted = z;
        this.text = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.o_2 o_2Var = (x.o_2) obj;
        j0.k_2 k_2Var = (j0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h9.u0_2.A0("$this$Surface", o_2Var);
        j0.o_2 o_2Var2;
        // With mask 81, an argument of 16 or 48 (48 & 81 = 16) may skip via T() when F() is true,
        // while 17 always draws.
        if ((intValue & 81) == 16 && (o_2Var2 = (j0.o_2) k_2Var).F()) {
            o_2Var2.T();
        } else {
            v0.k_2 k_2Var2 = v0.k_2.b;
            v0.n_2 f = androidx.compose.foundation.layout.c_2.f(k_2Var2);
            x.d_2 arrangement = x.g_2.a;
            v0.e_2 alignment = u.i0_2.J;
            String text = this.text;
            j0.o_2 o_2Var3 = (j0.o_2) k_2Var;
            // Row layout node: measure policy, composition locals and content
            o1.a0_2 measurePolicy = l1.b0_2.n(o_2Var3, 693286680, arrangement, alignment, o_2Var3, -1323940314);
            int keyHash = o_2Var3.P;
            o1_2 localMap = o_2Var3.o();
            q1.z_2 nodeFactory = q1.f_2.b;
            r0.d_2 content = androidx.compose.ui.layout.a_2.f(f);
            // If the composer's applier is not a j0.d_2, j1() is called and throw null then raises
            // NullPointerException, so nothing is emitted.
            if (!(o_2Var3.a instanceof j0.d_2)) {
                com.bumptech.glide.c_2.j1();
                throw null;
            }
            o_2Var3.b0();
            // The O field selects between creating the node from nodeFactory with n and calling o0
            // instead.
            if (o_2Var3.O) {
                o_2Var3.n(nodeFactory);
            } else {
                o_2Var3.o0();
            }
            com.bumptech.glide.d_2.H1(o_2Var3, measurePolicy, q1.f_2.f);
            com.bumptech.glide.d_2.H1(o_2Var3, localMap, q1.f_2.e);
            s.l_2 keyHashSetter = q1.f_2.i;
            // keyHash is written through p only on the O path, or when a0 finds the value from O()
            // differs from it.
            if (o_2Var3.O || !h9.u0_2.a0(o_2Var3.O(), keyHash)) {
                l1.b0_2.p(keyHash, o_2Var3, keyHash, keyHashSetter);
            }
            l1.b0_2.r(0, content, new k2_2(o_2Var3), o_2Var3, 2058660585);
            v0.n_2 g = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(k_2Var2,
                    h9.u0_2.n1(R.dimen._12sdp, o_2Var3)), h9.u0_2.n1(R.dimen._2sdp, o_2Var3));
            o_2Var3.Y(514201855);
            long value = this.highlighted ? ((s6.x_2) o_2Var3.l(s6.y_2.a)).f() : b1.q_2.i;
            o_2Var3.s(false);
            x.k_2.a(androidx.compose.foundation.a_2.f(g, value), o_2Var3, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(k_2Var2,
                    h9.u0_2.n1(R.dimen._4sdp, o_2Var3)), o_2Var3);
            long textColor = ((y0_2) o_2Var3.l(z0_2.a)).k.a.b;
            // Bits 4 to 6 of changedFlags are shifted down and masked with 14, so 48 gives 48 >> 3
            // = 6 and 6 & 14 = 6.
            x0_2.c(text, androidx.compose.foundation.layout.a_2.g(k_2Var2, h9.u0_2.n1(R.dimen._8sdp, o_2Var3)), 0L, textColor, null, null,
                    null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, o_2Var3, this.changedFlags >> 3 & 14, 0, 65012);
            l1.b0_2.u(o_2Var3, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
