// Adapter: b1.k_2, the obfuscated name of androidx.compose.ui.graphics.BlendModeColorFilter (a tint colour and blend mode over the
// platform filter): the real ColorFilter around that platform filter.
package b1;

public final class k_2 extends androidx.compose.ui.graphics.ColorFilter {
    public k_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        // color and blendMode are dropped here; the real BlendModeColorFilter keeps both and
        // returns them from its getters.
        super(filter);
    }
}
