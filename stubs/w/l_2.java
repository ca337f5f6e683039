// Adapter: w.l_2, the obfuscated name of androidx.compose.foundation.interaction.InteractionSource: a real source
// under its alias names (interaction.InteractionSource).
package w;

import kotlinx.coroutines.flow.Flow;

public final class l_2 extends alias.RealWrapper implements interaction.InteractionSource {
    private final androidx.compose.foundation.interaction.InteractionSource source;

    private l_2(androidx.compose.foundation.interaction.InteractionSource source) {
        this.source = source;
    }

    /** The source under its alias names; an alias stays as it is. */
    public static l_2 of(Object source) {
        return source instanceof l_2 ? (l_2) source
                : new l_2((androidx.compose.foundation.interaction.InteractionSource) alias.ComposeRuntime.toReal(source));
    }

    @Override
    public androidx.compose.foundation.interaction.InteractionSource real() {
        return source;
    }

    @Override
    public Flow getInteractions() {
        return source.getInteractions();
    }
}
