// Adapter: layout.Arrangements, an invented name of androidx.compose.foundation.layout.Arrangement's constants (top = Top, start = Start).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
