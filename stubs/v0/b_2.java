// Adapter: v0.b_2, the obfuscated name of androidx.compose.ui.Alignment.Vertical.
package v0;

public interface b_2 extends androidx.compose.ui.Alignment.Vertical {
}
