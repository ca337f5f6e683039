// Adapter: layout.Arrangements, an invented name of androidx.compose.foundation.layout.Arrangement's constants (top/TOP = Top, start/START = Start).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    /** Arrangement.Start, under its alias names. */
    public static final layout.Arrangement start = (x.d_2) alias.AliasArrangements.of(Arrangement.INSTANCE.getStart());

    /** Arrangement.Start under its alias names (a Row's default). */
    public static final x.d_2 ROW_DEFAULT = (x.d_2) alias.AliasArrangements.of(Arrangement.INSTANCE.getStart());
    /** Arrangement.SpaceBetween (Horizontal). */
    public static final x.d_2 ROW_ALTERNATE = (x.d_2) alias.AliasArrangements.of(Arrangement.INSTANCE.getSpaceBetween());
    /** Arrangement.Top under its alias names (a Column's default). */
    public static final x.b_2 COLUMN_DEFAULT = (x.b_2) alias.AliasArrangements.of(Arrangement.INSTANCE.getTop());
    /** Arrangement.SpaceBetween (Vertical). */
    public static final x.b_2 COLUMN_ALTERNATE = (x.b_2) alias.AliasArrangements.of(Arrangement.INSTANCE.getSpaceBetween());
    /** Arrangement.Start, under its other alias name. */
    public static final HorizontalArrangement START = ROW_DEFAULT;
    /** Arrangement.Top, under its other alias name. */
    public static final VerticalArrangement TOP = COLUMN_DEFAULT;
    private Arrangements() {
    }
}
