// Adapter: app.ui.ProvidedState, a name of androidx.compose.foundation.IndicationInstance; draw(scope) is its
// drawIndication, and the real method hands on to it (app.ui.IndicationInstance is a thin subtype).
package app.ui;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface ProvidedState extends androidx.compose.foundation.IndicationInstance {
    /** ContentDrawScope.drawIndication(), the scope under its alias names (d1.e_2, q1.f0). */
    void draw(d1.e_2 scope);

    @Override
    default void drawIndication(ContentDrawScope scope) {
        draw(q1.f0.of(scope));
    }
}
