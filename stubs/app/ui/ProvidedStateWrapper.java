// Adapter: app.ui.ProvidedStateWrapper, foundation's IndicationModifier (package-private in the library): the
// DrawModifier that Modifier.indication's composed factory remembers, drawing through the indication instance.
package app.ui;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class ProvidedStateWrapper implements DrawModifier, v0.n_2 {
    private final IndicationInstance instance;

    public ProvidedStateWrapper(ProvidedState instance) {
        this.instance = instance;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        instance.drawIndication(scope);
    }
}
