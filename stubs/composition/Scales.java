// Adapter: composition.Scales, an invented name of androidx.compose.ui.layout.ContentScale's constants (POSTER_SCALE = Crop, ICON_SCALE = Fit).
package composition;

import androidx.compose.ui.layout.ContentScale;

public final class Scales {
    public static final ContentScale POSTER_SCALE = ContentScale.Companion.getCrop();
    public static final ContentScale ICON_SCALE = ContentScale.Companion.getFit();

    private Scales() {
    }
}
