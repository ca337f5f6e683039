// Adapter: indication.NoIndication, an invented name of the clickable's interaction source that only takes clicks: the one MutableInteractionSource of interaction.SharedInteraction.
package indication;

public final class NoIndication {
    public static final Object INSTANCE = interaction.SharedInteraction.source;

    private NoIndication() {
    }
}
