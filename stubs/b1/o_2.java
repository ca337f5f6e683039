// Adapter: b1.o_2, the obfuscated name of androidx.compose.ui.graphics.Canvas.
package b1;

public interface o_2 extends androidx.compose.ui.graphics.Canvas {
}
