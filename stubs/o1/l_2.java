// Adapter: o1.l_2, the obfuscated name of androidx.compose.ui.layout.LayoutCoordinates.
package o1;

public interface l_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
