// Adapter: app.ui.StateProvider, a name of androidx.compose.foundation.Indication; remember(source, composer) is its
// rememberUpdatedInstance, and the real method hands on to it (app.ui.Indication is a thin subtype).
package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public interface StateProvider extends androidx.compose.foundation.Indication {
    /** rememberUpdatedInstance(interactionSource): the instance that draws the indication for this source. */
    ProvidedState remember(w.l_2 source, j0.k_2 composer);

    @Override
    default androidx.compose.foundation.IndicationInstance rememberUpdatedInstance(InteractionSource source,
            Composer composer, int changed) {
        return remember(w.l_2.of(source), j0.o_2.of(composer));
    }
}
