// Adapter: motion.Alignments, an invented name of androidx.compose.ui.Alignment.Companion's constants (TOP = Top, TOP_START = TopStart).
package motion;

public final class Alignments {
    /** Alignment.Top. */
    public static final v0.e_2 TOP = alignment.Alignments.TOP;
    /** Alignment.TopStart. */
    public static final v0.f_2 TOP_START = u.i0_2.A;

    private Alignments() {
    }
}
