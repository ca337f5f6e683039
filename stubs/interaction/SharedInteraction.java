// Adapter: one MutableInteractionSource (androidx.compose.foundation.interaction) shared by the
// clickables that only take clicks.
package interaction;

public final class SharedInteraction {
    public static final Object source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();

    private SharedInteraction() {
    }
}
