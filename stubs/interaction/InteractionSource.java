// Adapter: interaction.InteractionSource, a name of androidx.compose.foundation.interaction.InteractionSource; w.l_2 is one.
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource, alias.Wrapper {
}
