/*
 * Holds sixteen captured values and, each time it is invoked with a composer and an int, passes
 * them all to one of two static calls on com.bumptech.glide.c_2. Which call runs is fixed by the
 * constructor used: the first constructor sets kind 0 and takes a y.e0_2 owner and an n0_2 extra,
 * the second sets kind 1 and takes an r6.u_2 owner and an o6.a_2 extra. invoke unboxes its two
 * arguments, calls renderContent and returns ba.m_2.a. Every field is final, so each call on one
 * instance forwards the same values.
 */
package app.ui2;

import h9.u0_2;

import v.n0_2;
import v.t1_2;

public final class ContentLambda extends oa.j_2 implements na.e_2 {
    public final int kind;
    public final v0.n_2 modifier;
    public final t1_2 owner;
    public final x.e0_2 layoutState;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final int size;
    public final Object extra;
    public final v0.a_2 colors;
    public final x.f_2 border;
    public final v0.b_2 shadow;
    public final x.e_2 interaction;
    public final na.c_2 clickAction;
    public final int changedA;
    public final int changedB;
    public final int flags;

    public final void renderContent(j0.k_2 composer, int changed) {
        // Bit 1 is ORed into changedA before it goes through u0_2.u3. changedB goes through the
        // same call unchanged. The passed-in changed parameter is not used in either branch.
        int updatedChangedA = u0_2.u3(this.changedA | 1);
        int updatedChangedB = u0_2.u3(this.changedB);
        int kind = this.kind;
        Object extra = this.extra;
        t1_2 owner = this.owner;
        // Kind 0 casts owner to y.e0_2 and extra to n0_2, and any other kind casts them to r6.u_2
        // and o6.a_2. Argument order differs between the branches: kind 0 passes extra before
        // flagC, while kind 1 passes extra after size.
        switch (kind) {
            case 0:
                com.bumptech.glide.c_2.n(this.modifier, (y.e0_2) owner, this.layoutState, this.flagA, this.flagB, (n0_2) extra, this.flagC, this.size, this.colors, this.border, this.shadow, this.interaction, this.clickAction, composer, updatedChangedA, updatedChangedB, this.flags);
                break;
            default:
                com.bumptech.glide.c_2.m(this.modifier, (r6.u_2) owner, this.layoutState, this.flagA, this.flagB, this.flagC, this.size, (o6.a_2) extra, this.colors, this.border, this.shadow, this.interaction, this.clickAction, composer, updatedChangedA, updatedChangedB, this.flags);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ba.m_2 unit = ba.m_2.a;
        switch (this.kind) {
            case 0:
                // changed arrives boxed and is read through Number.intValue, so a non-Number
                // argument fails with ClassCastException; both branches run the same code.
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public ContentLambda(v0.n_2 modifier, y.e0_2 owner, x.e0_2 layoutState, boolean flagA, boolean flagB, n0_2 extra, boolean flagC, int size, v0.a_2 colors, x.f_2 border, v0.b_2 shadow, x.e_2 interaction, na.c_2 clickAction, int changedA, int changedB, int flags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.owner = owner;
        this.layoutState = layoutState;
        this.flagA = flagA;
        this.flagB = flagB;
        this.extra = extra;
        this.flagC = flagC;
        this.size = size;
        this.colors = colors;
        this.border = border;
        this.shadow = shadow;
        this.interaction = interaction;
        this.clickAction = clickAction;
        this.changedA = changedA;
        this.changedB = changedB;
        this.flags = flags;
    }

    public ContentLambda(v0.n_2 modifier, r6.u_2 owner, x.e0_2 layoutState, boolean flagA, boolean flagB, boolean flagC, int size, o6.a_2 extra, v0.a_2 colors, x.f_2 border, v0.b_2 shadow, x.e_2 interaction, na.c_2 clickAction, int changedA, int changedB, int flags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.owner = owner;
        this.layoutState = layoutState;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.size = size;
        this.extra = extra;
        this.colors = colors;
        this.border = border;
        this.shadow = shadow;
        this.interaction = interaction;
        this.clickAction = clickAction;
        this.changedA = changedA;
        this.changedB = changedB;
        this.flags = flags;
    }
}
