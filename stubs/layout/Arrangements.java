// Adapter: layout.Arrangements, an invented name of androidx.compose.foundation.layout.Arrangement's constants (top/TOP = Top, start/START = Start).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    /** Arrangement.Start, under its alias name. */
    public static final HorizontalArrangement START = (HorizontalArrangement) alias.AliasArrangements.of(Arrangement.INSTANCE.getStart());
    /** Arrangement.Top, under its alias name. */
    public static final VerticalArrangement TOP = (VerticalArrangement) alias.AliasArrangements.of(Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }
}
