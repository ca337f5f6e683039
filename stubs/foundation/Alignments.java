// Adapter: foundation.Alignments, an invented name of androidx.compose.ui.Alignment.Companion's constants (columnAlignment = Start, rowAlignment = Top).
package foundation;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** Alignment.Start, a column's default horizontal alignment. */
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    /** Alignment.Top, a row's default vertical alignment. */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();

    private Alignments() {
    }
}
