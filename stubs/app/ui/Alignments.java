// Adapter: app.ui.Alignments, an invented name of androidx.compose.ui.Alignment's constants as the layouts use them
// (VERTICAL_PRIMARY = Top, VERTICAL_SECONDARY = CenterVertically, HORIZONTAL_PRIMARY/SECONDARY = Start,
// BOX_PRIMARY = TopStart, BOX_SECONDARY = BottomEnd).
package app.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final v0.e_2 VERTICAL_PRIMARY = v0.e_2.of(Alignment.Companion.getTop());
    public static final v0.e_2 VERTICAL_SECONDARY = v0.e_2.of(Alignment.Companion.getCenterVertically());
    public static final v0.d_2 HORIZONTAL_PRIMARY = v0.d_2.of(Alignment.Companion.getStart());
    public static final v0.d_2 HORIZONTAL_SECONDARY = v0.d_2.of(Alignment.Companion.getStart());
    public static final v0.f_2 BOX_PRIMARY = v0.f_2.of(Alignment.Companion.getTopStart());
    public static final v0.f_2 BOX_SECONDARY = v0.f_2.of(Alignment.Companion.getBottomEnd());

    /** CenterVertically, under its other name. */
    public static final v0.e_2 centerVertically = VERTICAL_SECONDARY;

    private Alignments() {
    }
}
