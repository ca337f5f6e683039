// Adapter: r1.i1_2, the obfuscated name of androidx.compose.ui.platform.CompositionLocalsKt (e = LocalDensity).
package r1;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class i1_2 {
    /** LocalDensity. */
    public static final j0.l3_2 e = j0.l3_2.of(CompositionLocalsKt.getLocalDensity());

    private i1_2() {
    }
}
