// Adapter: s6.z0_2, the obfuscated name of androidx.tv.material3.TypographyKt (a = LocalTypography), handed on to material3's LocalTypography (internal in Kotlin, public on the JVM): the local MaterialTheme.typography reads; its value reaches the code as s6.y0_2 through alias.ComposeRuntime.
package s6;

import androidx.compose.material3.TypographyKt;

public final class z0_2 {
    /** LocalTypography. */
    public static final j0.l3_2 a = j0.l3_2.of(TypographyKt.getLocalTypography());

    private z0_2() {
    }
}
