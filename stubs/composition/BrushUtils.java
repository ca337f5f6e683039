// Adapter: composition.BrushUtils, an invented name of androidx.compose.ui.graphics.Brush.Companion (gradientOf = linearGradient of
// boxed colours, a reading).
package composition;

import java.util.ArrayList;
import java.util.List;

public final class BrushUtils {
    private BrushUtils() {
    }

    /** Brush.linearGradient(colors). */
    public static graphics.Brush gradientOf(List colors) {
        List<Long> packed = new ArrayList<>();
        for (Object color : colors) {
            packed.add(((graphics.ColorValue) color).value);
        }
        return new graphics.Brush(alias.UiColors.gradient(packed));
    }
}
