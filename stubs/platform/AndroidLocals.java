// Adapter: platform.AndroidLocals, an invented name of AndroidCompositionLocals_androidKt (CONTEXT = LocalContext).
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    /** LocalContext. */
    public static final j0.l3_2 CONTEXT = j0.l3_2.of(AndroidCompositionLocals_androidKt.getLocalContext());

    private AndroidLocals() {
    }

    /** LocalContext, under its other name. */
    public static final j0.l3_2 localContext = CONTEXT;
}
