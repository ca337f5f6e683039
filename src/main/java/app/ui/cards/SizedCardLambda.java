/*
 * Fills a card with one text element padded vertically by $verticalPadding, using i2.h_2(3) as the
 * only fixed argument. The body is skipped, with only T() called, when intValue & 81 equals 16 and
 * F() returns true.
 */
package app.ui.cards;

import com.example.ginoplayer.R;

import h9.u0_2;

import s6.x0_2;

public final class SizedCardLambda extends oa.j_2 implements na.f_2 {
    public final c2.m_2 $color;
    public final int $$changed;
    public final float $verticalPadding;
    public final String $text;
    public final long $textStyle;

    /**
     * The long argument is stored as $textStyle and goes to x0_2.c in fourth position; the c2.m_2
     * argument is stored as $color and goes in sixth.
     */
    public SizedCardLambda(float verticalPadding, String text, long textStyle, c2.m_2 color, int changed) {
        super(3);
        this.$verticalPadding = verticalPadding;
        this.$text = text;
        this.$textStyle = textStyle;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        x.q_2 Card = (x.q_2) receiver;
        j0.k_2 composer = (j0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        u0_2.A0("$this$Card", Card);
        if ((intValue & 81) != 16 || !((j0.o_2) composer).F()) {
            v0.n_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(v0.k_2.b), this.$verticalPadding);
            String text = this.$text;
            long textStyle = this.$textStyle;
            c2.m_2 color = this.$color;
            i2.h_2 textAlign = new i2.h_2(3);
            int changed = this.$$changed;
            // The flags are rebuilt from three fields: changed & 14 and changed & 7168 keep their
            // positions, while bits 13 to 15 move up three places. For example, changed 32768
            // gives 32768 << 3 = 262144, which survives the 458752 mask.
            x0_2.c(text, modifier, 0L, textStyle, null, color, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, composer, (changed & 14) | (changed & 7168) | ((changed << 3) & 458752), 0, 64980);
        } else {
            j0.o_2 composerImpl = (j0.o_2) composer;
            composerImpl.T();
        }
        return ba.m_2.a;
    }
}
