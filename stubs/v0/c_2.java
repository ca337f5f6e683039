// Adapter: v0.c_2, the obfuscated name of androidx.compose.ui.Alignment (ChangeSize's alignment).
package v0;

public interface c_2 extends androidx.compose.ui.Alignment {
}
