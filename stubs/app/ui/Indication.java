// Adapter: app.ui.Indication, another name of androidx.compose.foundation.Indication; a thin subtype of
// app.ui.StateProvider whose remember hands on to rememberUpdatedInstance under this name's types.
package app.ui;

public interface Indication extends StateProvider {
    /** rememberUpdatedInstance(interactionSource). */
    IndicationInstance rememberUpdatedInstance(interaction.InteractionSource source, runtime.Composer composer);

    @Override
    default ProvidedState remember(w.l_2 source, j0.k_2 composer) {
        return rememberUpdatedInstance(source, j0.o_2.of(alias.ComposeRuntime.toReal(composer)));
    }
}
