/*
 * Draws the inside of a surface as a column: the text label, a gap sized from R.dimen._4sdp, and,
 * only while isActive, an extra element below it. The label color depends on focusedState and
 * isActive, and the text carries a cached IntStateLayoutCallback built on selectedIndex, the same
 * holder whose int later sizes the extra element. changedFlags from the caller are remapped into
 * the flags given to x0_2.c. Everything is skipped via T() when the flags masked by 81 equal 16
 * and F() is true.
 */
package app.series.ui;

import com.example.ginoplayer.R;

import app.auth.tasks.IntStateLayoutCallback;

import h9.u0_2;

import j0.b1_2;
import j0.c1_2;
import j0.k2_2;
import j0.o1_2;
import j0.t2_2;

import na.f_2;

import oa.j_2;

import r1.i1_2;

import s6.x0_2;
import s6.y0_2;
import s6.z0_2;

public final class SeriesSurfaceContent extends j_2 implements f_2 {
    public final c1_2 focusedState;
    public final boolean isActive;
    public final b1_2 selectedIndex;
    public final String text;
    public final int changedFlags;

    public SeriesSurfaceContent(c1_2 mutableState, boolean z, b1_2 intStateHolder, String str2, int i) {
        super(3);
        this.focusedState = mutableState;
        this.isActive = z;
        this.selectedIndex = intStateHolder;
        this.text = str2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        x.o_2 o_2Var = (x.o_2) p1;
        j0.k_2 k_2Var = (j0.k_2) p2;
        int i = ((Number) p3).intValue();
        u0_2.A0("$this$Surface", o_2Var);
        if ((i & 81) != 16 || !((j0.o_2) k_2Var).F()) {
            v0.k_2 base = v0.k_2.b;
            v0.n_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.i(base, 0.0F, u0_2.n1(R.dimen._6sdp, k_2Var), 1), u0_2.n1(R.dimen._8sdp, k_2Var), 0.0F, 2);
            x.c_2 arrangement = x.g_2.e;
            v0.d_2 alignment = u.i0_2.M;
            String text = this.text;
            j0.o_2 k_2Var2 = (j0.o_2) k_2Var;
            // Column layout: measure policy, node creation and content.
            k_2Var2.Y(-483455358);
            o1.a0_2 col = x.p_2.a(arrangement, alignment, k_2Var2);
            k_2Var2.Y(-1323940314);
            int compositeKey = k_2Var2.P;
            o1_2 localMap = k_2Var2.o();
            q1.z_2 nodeFactory = q1.f_2.b;
            r0.d_2 kVar = androidx.compose.ui.layout.a_2.f(modifier);
            if (!(k_2Var2.a instanceof j0.d_2)) {
                com.bumptech.glide.c_2.j1();
                // throw null raises NullPointerException if j1 returns normally.
                throw null;
            }
            k_2Var2.b0();
            if (k_2Var2.O) {
                k_2Var2.n(nodeFactory);
            } else {
                k_2Var2.o0();
            }
            com.bumptech.glide.d_2.H1(k_2Var2, col, q1.f_2.f);
            com.bumptech.glide.d_2.H1(k_2Var2, localMap, q1.f_2.e);
            s.l_2 setCompositeKey = q1.f_2.i;
            if (k_2Var2.O || !u0_2.a0(k_2Var2.O(), compositeKey)) {
                l1.b0_2.p(compositeKey, k_2Var2, compositeKey, setCompositeKey);
            }
            l1.b0_2.r(0, kVar, new k2_2(k_2Var2), k_2Var2, 2058660585);
            x1.a0_2 label = ((y0_2) k_2Var2.l(z0_2.a)).k;
            // The cast unboxes the state's value, so focusedState must hold a non-null Boolean or
            // a NullPointerException follows.
            boolean focused = (Boolean) this.focusedState.getValue();
            boolean isActive = this.isActive;
            long color;
            // d() serves both a focused active label and any inactive one; f() is used only when
            // active but not focused. E.g. focused false with isActive true picks f().
            if (focused && isActive) {
                k_2Var2.Y(1274595107);
                color = ((s6.x_2) k_2Var2.l(s6.y_2.a)).d();
            } else if (isActive) {
                k_2Var2.Y(1274595178);
                color = ((s6.x_2) k_2Var2.l(s6.y_2.a)).f();
            } else {
                k_2Var2.Y(1274595233);
                color = ((s6.x_2) k_2Var2.l(s6.y_2.a)).d();
            }
            k_2Var2.s(false);
            c2.m_2 weight = c2.m_2.D;
            v0.n_2 modifier2 = androidx.compose.foundation.layout.c_2.n(base);
            k_2Var2.Y(1157296644);
            b1_2 selectedIndex = this.selectedIndex;
            boolean g = k_2Var2.g(selectedIndex);
            Object O = k_2Var2.O();
            // A new IntStateLayoutCallback is stored with l0 when g reports the holder changed or
            // O() returns vb.c_2.H; otherwise the object from O() is reused, and it must be a
            // na.c_2 to pass the later cast.
            if (g || O == vb.c_2.H) {
                O = new IntStateLayoutCallback(selectedIndex, 3);
                k_2Var2.l0(O);
            }
            k_2Var2.s(false);
            // (changedFlags >> 9 & 14) moves bits 10 to 12 down to bits 1 to 3 before OR-ing in
            // 196608; e.g. changedFlags 1536 gives 2, so 196610 is passed.
            x0_2.c(text, androidx.compose.ui.layout.a_2.h(modifier2, (na.c_2) O), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, label, k_2Var2, (this.changedFlags >> 9 & 14) | 196608, 0, 32728);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(base, u0_2.n1(R.dimen._4sdp, k_2Var2)), k_2Var2);
            k_2Var2.Y(602361270);
            if (isActive) {
                // The element's size comes from the holder's int converted by Z and from
                // R.dimen._1sdp, and it is filled with f(), the same color an active unfocused
                // label gets.
                v0.n_2 it = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(base, ((j2.b_2) k_2Var2.l(i1_2.e)).Z(((t2_2) selectedIndex).j())), u0_2.n1(R.dimen._1sdp, k_2Var2)), ((s6.x_2) k_2Var2.l(s6.y_2.a)).f());
                x.k_2.a(it, k_2Var2, 0);
            }
            l1.b0_2.u(k_2Var2, false, false, true, false);
            k_2Var2.s(false);
        } else {
            ((j0.o_2) k_2Var).T();
        }
        return ba.m_2.a;
    }
}
