// Adapter: w.l_2, the obfuscated name of androidx.compose.foundation.interaction.InteractionSource.
package w;

public interface l_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
