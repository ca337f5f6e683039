/*
 * Function object behind three kinds of content, chosen by which constructor built it. Mode 0
 * draws a card row inline in the three-argument invoke: an optional icon, an a_2.b element, then
 * the label. Modes 1 and 2 go through the typed invoke. Mode 1 draws a row with a dimmed label
 * followed by a trailing slot. Mode 2 wraps a ComposableContent in x0_2.a using the typography m
 * style. The $content and $label slots hold different types per mode, so every cast depends on the
 * constructor that set the mode.
 */
package app.ui.cards;

import com.example.ginoplayer.R;

import h9.u0_2;

import j0.k2_2;
import j0.l3_2;
import j0.o1_2;

import l1.b0_2;

import o1.a0_2;

import app.wrappers.z_2;

import s6.x0_2;
import s6.y0_2;
import s6.z0_2;

import app.ui.i0_2;

import x.e0_2;

public final class CardContentLambda extends oa.j_2 implements na.f_2 {
    /**
     * Set only by the constructors: 0 by (icon, dirty, label), 1 by (label, dirty, trailing), 2 by
     * (padding, content, dirty).
     */
    public final int mode;
    /**
     * Holds a String label in modes 0 and 1, but the na.f_2 content in mode 2; invoke casts it to
     * match.
     */
    public final Object $label;
    public final int $$dirty;
    /**
     * Holds the icon (mode 0), the trailing slot (mode 1) or the e0_2 padding (mode 2).
     */
    public final Object $content;

    public CardContentLambda(na.e_2 icon, int dirty, String label) {
        super(3);
        this.mode = 0;
        this.$content = icon;
        this.$$dirty = dirty;
        this.$label = label;
    }

    public CardContentLambda(e0_2 padding, na.f_2 content, int dirty) {
        super(3);
        this.mode = 2;
        this.$content = padding;
        this.$label = content;
        this.$$dirty = dirty;
    }

    public CardContentLambda(String label, int dirty, na.e_2 trailing) {
        super(3);
        this.mode = 1;
        this.$label = label;
        this.$$dirty = dirty;
        this.$content = trailing;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ba.m_2 unit = ba.m_2.a;
        switch (this.mode) {
            case 0:
                {
                    x.q_2 cardScope = (x.q_2) scope;
                    j0.k_2 cardComposer = (j0.k_2) composer;
                    int flags = ((Number) changed).intValue();
                    u0_2.A0("$this$Card", cardScope);
                    // When the masked flags equal 16 and composerImpl.F() returns true, T() is
                    // called and nothing is emitted; any other flag value always draws the row.
                    if ((flags & 0x51) == 16) {
                        j0.o_2 composerImpl = (j0.o_2) cardComposer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    v0.k_2 modifierCompanion = v0.k_2.b;
                    // Row modifier built inside-out: c_2.f on the companion, then a_2.g with the
                    // 4sdp dimension, then a_2.j with 8sdp as its first value, zeros for the other
                    // three and 14 as the last argument.
                    v0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                            u0_2.n1(R.dimen._4sdp, cardComposer)), u0_2.n1(R.dimen._8sdp, cardComposer), 0.0F, 0.0F, 0.0F, 14);
                    x.d_2 arrangement = x.g_2.a;
                    v0.e_2 alignment = i0_2.J;
                    na.e_2 icon = (na.e_2) this.$content;
                    String label = (String) this.$label;
                    j0.o_2 composerImpl = (j0.o_2) cardComposer;
                    // The measure policy uses arrangement x.g_2.a and vertical alignment i0_2.J;
                    // the integers are the group keys that b0_2.n receives.
                    a0_2 measurePolicy = b0_2.n(composerImpl, 693286680, arrangement, alignment, composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.P;
                    o1_2 localMap = composerImpl.o();
                    q1.g_2.q.getClass();
                    z_2 constructor = q1.f_2.b;
                    r0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.f(rowModifier);
                    // The composer's applier must be a j0.d_2; otherwise c_2.j1() runs and the
                    // throw null follows, so no row is emitted.
                    if (!(composerImpl.a instanceof j0.d_2)) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    composerImpl.b0();
                    // A new node is created through constructor only when composerImpl.O is true;
                    // otherwise o0() is called on the existing one.
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    // Writes the measure policy and the local map into the node, using the q1.f_2
                    // setter keys f and e.
                    com.bumptech.glide.d_2.H1(composerImpl, measurePolicy, q1.f_2.f);
                    com.bumptech.glide.d_2.H1(composerImpl, localMap, q1.f_2.e);
                    s.l_2 setCompositeKeyHash = q1.f_2.i;
                    // The key hash setter runs when O is true, or when u0_2.a0 returns false for
                    // the stored O() value and compoundKeyHash.
                    if (composerImpl.O || !u0_2.a0(composerImpl.O(), compoundKeyHash)) {
                        b0_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    skippableUpdate.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.Y(2058660585);
                    composerImpl.Y(-145150910);
                    int dirty = this.$$dirty;
                    // The icon slot may be null, and then only the a_2.b element and the label
                    // follow. Its flags are bits 10 to 12 of dirty: for 0x1C00, shifting right by
                    // 9 gives 14, and 14 & 0xe stays 14.
                    if (icon != null) {
                        icon.invoke(composerImpl, dirty >> 9 & 0xe);
                    }
                    composerImpl.s(false);
                    // Places a_2.b with a 4sdp a_2.g modifier between the icon and the label.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                            u0_2.n1(R.dimen._4sdp, composerImpl)), composerImpl);
                    v0.n_2 textModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                    x1.a0_2 textStyle = ((y0_2) composerImpl.l(z0_2.a)).i;
                    // The label uses the d() color of the s6.y_2.a local, i2.h_2(5) and the
                    // typography i style. Its flags are dirty & 0xe ORed with 0x30, so dirty
                    // 0x1C02 gives 0x32.
                    x0_2.c(label, textModifier, ((s6.x_2) composerImpl.l(s6.y_2.a)).d(), 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 0,
                            false, 0, null, textStyle, composerImpl, dirty & 0xe | 0x30, 0, 32248);
                    // Ends the row with the same false, true, false, false sequence that mode 1
                    // writes as separate s calls; it must stay paired with the groups opened
                    // above.
                    b0_2.u(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                // Modes 1 and 2 both go to the typed invoke, which switches on mode a second time.
                invoke((x.o_2) scope, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((x.o_2) scope, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(x.o_2 scope, j0.k_2 composer, int changed) {
        int dirty = this.$$dirty;
        switch (this.mode) {
            case 1:
                {
                    u0_2.A0("$this$Surface", scope);
                    // Same early exit as mode 0: masked flags equal to 16 plus F() returning true
                    // lead to T() and a return.
                    if ((changed & 0x51) == 16) {
                        j0.o_2 composerImpl = (j0.o_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    v0.k_2 modifierCompanion = v0.k_2.b;
                    v0.n_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                    // This row uses arrangement x.g_2.g and a plain c_2.f modifier, with no
                    // padding, unlike mode 0.
                    x.c_2 arrangement = x.g_2.g;
                    v0.e_2 alignment = i0_2.J;
                    String label = (String) this.$label;
                    na.e_2 trailing = (na.e_2) this.$content;
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    a0_2 measurePolicy = b0_2.m(composerImpl, 693286680, arrangement, alignment, composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.P;
                    o1_2 localMap = composerImpl.o();
                    q1.g_2.q.getClass();
                    z_2 constructor = q1.f_2.b;
                    r0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.f(rowModifier);
                    if (!(composerImpl.a instanceof j0.d_2)) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.H1(composerImpl, measurePolicy, q1.f_2.f);
                    com.bumptech.glide.d_2.H1(composerImpl, localMap, q1.f_2.e);
                    s.l_2 setCompositeKeyHash = q1.f_2.i;
                    if (composerImpl.O || !u0_2.a0(composerImpl.O(), compoundKeyHash)) {
                        b0_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    // b0_2.r here does what mode 0 does with the separate skippableUpdate.invoke
                    // and Y(2058660585) calls.
                    b0_2.r(0, skippableUpdate, new k2_2(composerImpl), composerImpl, 2058660585);
                    // Font size comes from the typography j style. The color is the theme d()
                    // color with alpha set to 0.7 through b1.q_2.b.
                    long fontSize = ((y0_2) composerImpl.l(z0_2.a)).j.a.b;
                    long color = b1.q_2.b(((s6.x_2) composerImpl.l(s6.y_2.a)).d(), 0.7F);
                    // Label flags are bits 4 to 6 of dirty: for 0x70, shifting right by 3 gives
                    // 14, which stays 14 after the mask.
                    x0_2.c(label, androidx.compose.foundation.layout.a_2.g(modifierCompanion, u0_2.n1(R.dimen._4sdp, composerImpl)), color, fontSize, null,
                            null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composerImpl, dirty >> 3 & 0xe, 0,
                            65008);
                    // trailing is called with no null check, so mode 1 needs a non-null trailing
                    // argument. Its flags use the same dirty >> 9 & 0xe rule as the mode 0 icon.
                    trailing.invoke(composerImpl, dirty >> 9 & 0xe);
                    // These four s calls have to match the groups opened above in both count and
                    // order.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
            default:
                {
                    // Mode 2 does no A0 check on the scope before the same flag test.
                    if ((changed & 0x51) == 16) {
                        j0.o_2 composerImpl = (j0.o_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    l3_2 typographyLocal = z0_2.a;
                    // The padding, content and dirty go into a new ComposableContent with 10. That
                    // is wrapped by ya.x_2.J under key 898599249 and passed to x0_2.a together
                    // with the typography m style.
                    x0_2.a(((y0_2) ((j0.o_2) composer).l(typographyLocal)).m,
                            ya.x_2.J(composer, 898599249, new app.ui.ComposableContent((e0_2) this.$content, (na.f_2) this.$label, dirty, 10)), composer, 48);
                    return;
                }
        }
    }
}
