// Adapter: alignment.Alignments, an invented name of androidx.compose.ui.Alignment.Companion's constants (TOP = Top, START = Start, CENTER_VERTICALLY = CenterVertically), under their alias names.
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

    private Alignments() {
    }

    /** Alignment.CenterVertically, under its other name. */
    public static final v0.e_2 CenterVertically = CENTER_VERTICALLY;
}
