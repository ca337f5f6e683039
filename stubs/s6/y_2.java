// Adapter: s6.y_2, the obfuscated name of androidx.tv.material3.ColorSchemeKt (a = LocalColorScheme), handed on to material3's LocalColorScheme (internal in Kotlin, public on the JVM): the local MaterialTheme.colorScheme reads; its value reaches the code as s6.x_2 through alias.ComposeRuntime.
package s6;

import androidx.compose.material3.ColorSchemeKt;

public final class y_2 {
    /** LocalColorScheme. */
    public static final j0.l3_2 a = j0.l3_2.of(ColorSchemeKt.getLocalColorScheme());

    private y_2() {
    }
}
