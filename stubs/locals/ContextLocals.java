// Adapter: locals.ContextLocals, an invented name of AndroidCompositionLocals_androidKt (LocalContext).
package locals;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContextLocals {
    private ContextLocals() {
    }

    public static Object localContext() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
