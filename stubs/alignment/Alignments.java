// Adapter: alignment.Alignments, an invented name of androidx.compose.ui.Alignment.Companion's constants (TOP = Top, START = Start, CENTER_VERTICALLY = CenterVertically; the header's and the cards' alignments), under their alias names.
package alignment;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** Alignment.Top. */
    public static final v0.e_2 TOP = v0.e_2.of(Alignment.Companion.getTop());
    /** Alignment.Start. */
    public static final v0.d_2 START = v0.d_2.of(Alignment.Companion.getStart());
    /** Alignment.CenterVertically. */
    public static final v0.e_2 CENTER_VERTICALLY = v0.e_2.of(Alignment.Companion.getCenterVertically());

    /** Alignment.CenterVertically, under its other name. */
    public static final v0.e_2 centerVertically = CENTER_VERTICALLY;
    /** Alignment.CenterVertically, under the header's name (a reading: the row's alignment is not its default, Top). */
    public static final v0.e_2 vertical = CENTER_VERTICALLY;
    /** The cards' column: Alignment.CenterHorizontally, a reading (their titles are centred). */
    public static final v0.d_2 columnAlignment = v0.d_2.of(Alignment.Companion.getCenterHorizontally());
    /** The cards' box and favourite badge: Alignment.TopStart, a Box's default (a reading). */
    public static final v0.f_2 boxAlignment = v0.f_2.of(Alignment.Companion.getTopStart());
    /** The cards' resume badge: Alignment.TopEnd, a reading. */
    public static final v0.f_2 badgeAlignment = v0.f_2.of(Alignment.Companion.getTopEnd());

    private Alignments() {
    }

    /** Alignment.CenterVertically, under its other name. */
    public static final v0.e_2 CenterVertically = CENTER_VERTICALLY;
}
