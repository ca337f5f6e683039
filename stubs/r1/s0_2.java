// Adapter: r1.s0_2, the obfuscated name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (c() = LocalContext).
package r1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class s0_2 {
    private s0_2() {
    }

    /** LocalContext. */
    public static j0.l3_2 c() {
        return j0.l3_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /** LocalConfiguration. */
    public static final j0.l3_2 a = j0.l3_2.of(AndroidCompositionLocals_androidKt.getLocalConfiguration());
}
