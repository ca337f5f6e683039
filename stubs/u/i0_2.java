// Adapter: u.i0_2, the obfuscated name of androidx.compose.ui.Alignment.Companion: its alignments under their alias types.
package u;

import androidx.compose.ui.Alignment;

public class i0_2 {
    /** Center. */
    public static final v0.f_2 E = v0.f_2.of(Alignment.Companion.getCenter());
    /** Top. */
    public static final v0.e_2 I = v0.e_2.of(Alignment.Companion.getTop());
    /** CenterVertically. */
    public static final v0.e_2 J = v0.e_2.of(Alignment.Companion.getCenterVertically());
    /** Start. */
    public static final v0.d_2 L = v0.d_2.of(Alignment.Companion.getStart());
    /** CenterHorizontally. */
    public static final v0.d_2 M = v0.d_2.of(Alignment.Companion.getCenterHorizontally());

    protected i0_2() {
    }

    /** TopStart. */
    public static final v0.f_2 A = v0.f_2.of(Alignment.Companion.getTopStart());
    /** TopEnd. */
    public static final v0.f_2 C = v0.f_2.of(Alignment.Companion.getTopEnd());

    /** BottomStart. */
    public static final v0.f_2 G = v0.f_2.of(Alignment.Companion.getBottomStart());
}
