// Adapter: app.ui.IndicationInstance, another name of androidx.compose.foundation.IndicationInstance; a thin subtype of app.ui.ProvidedState.
package app.ui;

public interface IndicationInstance extends ProvidedState {
}
