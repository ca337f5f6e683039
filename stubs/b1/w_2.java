// Adapter: b1.w_2, the obfuscated name of androidx.compose.ui.graphics.GraphicsLayerScope.
package b1;

public interface w_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
