// Adapter: x.k_2, the obfuscated name of androidx.compose.foundation.layout.BoxKt (c = rememberBoxMeasurePolicy, a = Box).
package x;

import alias.AliasMeasurePolicy;
import alias.AliasModifier;
import alias.ComposeRuntime;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class k_2 {
    private k_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static o1.a0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Changed bits are fixed at 0, so the library compares alignment and
        // propagateMinConstraints itself.
        return AliasMeasurePolicy.of(BoxKt.rememberBoxMeasurePolicy((Alignment) ComposeRuntime.toReal(alignment),
                propagateMinConstraints, (Composer) ComposeRuntime.toReal(composer), 0));
    }

    /** Box(modifier): an empty box. */
    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(AliasModifier.real(modifier), (Composer) ComposeRuntime.toReal(composer), changed);
    }
}
