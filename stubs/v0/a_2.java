// Adapter: v0.a_2, the obfuscated name of androidx.compose.ui.Alignment.Horizontal.
package v0;

public interface a_2 extends androidx.compose.ui.Alignment.Horizontal {
}
