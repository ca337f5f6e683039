/*
 * Renders the captured $text as one text element inside one of four scopes, chosen by $$default: a
 * button (0), a surface (1), a card with a laid-out row (2), or a plain card for any other value.
 * invoke handles variants 0 and 1 itself and passes 2 and every other value to content, which
 * switches on the same field again. Each body resolves its style values through composer.l at the
 * moment it runs and passes them, with the text, to x0_2.c.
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

import x.l0_2;

public final class CardTextLambda extends oa.j_2 implements na.f_2 {
    /**
     * Each variant takes different bits of this value as the text's flags: variants 0 and 2 use
     * changed & 14, variant 1 uses (changed >> 3) & 14, and the default uses (changed >> 9) & 14.
     * For example, changed 1536 gives 0 for the first two and (1536 >> 9) & 14 = 3 & 14 = 2 for
     * the default.
     */
    public final int $$changed;
    // Selects which of the merged lambda bodies runs.
    public final int $$default;
    public final String $text;

    /**
     * Any int is accepted as variant without a check, so values other than 0, 1 and 2 fall through
     * to the default card body in content.
     */
    public CardTextLambda(int changed, int variant, String text) {
        super(3);
        this.$$changed = changed;
        this.$$default = variant;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ba.m_2 unit = ba.m_2.a;
        int variant = this.$$default;
        int changed = this.$$changed;
        switch (variant) {
            case 0: {
                l0_2 buttonScope = (l0_2) receiver;
                j0.k_2 composer = (j0.k_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                u0_2.A0("$this$Button", buttonScope);
                // Emission is skipped only when both conditions hold: intValue & 81 equals 16 and
                // F() returns true, in which case T() runs instead. For example, intValue 18 gives
                // 18 & 81 = 16 and may skip, while 17 gives 17 and always renders.
                if ((intValue & 81) == 16) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                String text = this.$text;
                l3_2 localTypography = z0_2.a;
                // Only the text, the h field of the z0_2.a value and the masked flags are set;
                // every other argument is null, zero or false.
                x0_2.c(text, null, 0L, ((y0_2) ((j0.o_2) composer).l(localTypography)).h.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, changed & 14, 0, 65526);
                return unit;
            }
            case 1: {
                x.o_2 surfaceScope = (x.o_2) receiver;
                j0.k_2 composer = (j0.k_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                u0_2.A0("$this$Surface", surfaceScope);
                if ((intValue & 81) == 16) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                l3_2 localTypography = z0_2.a;
                j0.o_2 composerImpl = (j0.o_2) composer;
                // Both the size from field j and the color from d() on the s6.y_2.a value are read
                // from the composer here, so they follow whatever values are provided at this
                // point in the tree.
                long fontSize = ((y0_2) composerImpl.l(localTypography)).j.a.b;
                long color = ((s6.x_2) composerImpl.l(s6.y_2.a)).d();
                // The modifier chain starts at v0.k_2.b, goes through c_2.f, then a_2.g with the
                // R.dimen._8sdp value resolved by u0_2.n1; i2.h_2(5) is the only other non-default
                // argument.
                x0_2.c(this.$text, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(v0.k_2.b), u0_2.n1(R.dimen._8sdp, composer)), color, fontSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composer, (changed >> 3) & 14, 0, 65008);
                return unit;
            }
            case 2:
                // Variant 2 and the default branch both go to content, which does the actual
                // choice between the row body and the plain card body.
                content((x.q_2) receiver, (j0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((x.q_2) receiver, (j0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Builds the card body for variants outside 0 and 1. Variant 2 creates a row node by hand
     * around one text; any other value emits a single text directly into the card scope with
     * padding R.dimen._4sdp.
     */
    public final void content(x.q_2 Card, j0.k_2 composer, int i) {
        v0.k_2 modifierCompanion = v0.k_2.b;
        int variant = this.$$default;
        int changed = this.$$changed;
        switch (variant) {
            case 2: {
                u0_2.A0("$this$Card", Card);
                if ((i & 81) == 16) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                v0.n_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(modifierCompanion), u0_2.n1(R.dimen._6sdp, composer));
                x.d_2 arrangement = x.g_2.a;
                v0.e_2 alignment = i0_2.J;
                String text = this.$text;
                j0.o_2 composerImpl = (j0.o_2) composer;
                // b0_2.n takes the arrangement, the alignment and two int keys and returns the
                // measure policy that is written into the node below.
                a0_2 measurePolicy = b0_2.n(composerImpl, 693286680, arrangement, alignment, composerImpl, -1323940314);
                int keyHash = composerImpl.P;
                o1_2 localMap = composerImpl.o();
                q1.g_2.q.getClass();
                z_2 factory = q1.f_2.b;
                r0.d_2 materializer = androidx.compose.ui.layout.a_2.f(modifier);
                // Emission needs composerImpl.a to be a j0.d_2; otherwise c_2.j1() is called and,
                // if it returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.j1();
                    throw null;
                }
                composerImpl.b0();
                // When O is true the node comes from the factory at q1.f_2.b; otherwise o0() is
                // called instead. The property writes that follow run on both paths.
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.o0();
                }
                // The measure policy and the local map are written through H1 under q1.f_2.f and
                // q1.f_2.e, in that order, before the key hash.
                com.bumptech.glide.d_2.H1(composerImpl, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.H1(composerImpl, localMap, q1.f_2.e);
                s.l_2 setKeyHash = q1.f_2.i;
                // The key hash is written when O is true or when a0(O(), keyHash) is false, so an
                // unchanged value is not written again.
                if (composerImpl.O || !u0_2.a0(composerImpl.O(), keyHash)) {
                    b0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // b0_2.r applies the materializer for the padded modifier, and b0_2.u after the
                // text closes the same structure; the text call has to stay between these two.
                b0_2.r(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
                long fontSize = ((y0_2) composerImpl.l(z0_2.a)).i.a.b;
                // Unlike variant 1, this call passes 1 as its fourteenth argument and 3072 as the
                // second-to-last int, with a size from field i and a color from d().
                x0_2.c(text, null, ((s6.x_2) composerImpl.l(s6.y_2.a)).d(), fontSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl, changed & 14, 3072, 56818);
                b0_2.u(composerImpl, false, true, false, false);
                return;
            }
            default: {
                u0_2.A0("$this$Card", Card);
                if ((i & 81) == 16) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                v0.n_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(modifierCompanion), u0_2.n1(R.dimen._4sdp, composer));
                l3_2 localTypography = z0_2.a;
                long fontSize = ((y0_2) ((j0.o_2) composer).l(localTypography)).o.a.b;
                // The default body uses field o of the z0_2.a value and i2.h_2(3), and takes its
                // flags from (changed >> 9) & 14.
                x0_2.c(this.$text, modifier, 0L, fontSize, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 1, null, null, composer, (changed >> 9) & 14, 3072, 56820);
                return;
            }
        }
    }
}
