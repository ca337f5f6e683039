// Adapter: h0.r0_2, the obfuscated name of androidx.compose.material3.ScaffoldKt (b = Scaffold), handed on through alias.UiScaffold.
package h0;

import alias.AliasModifier;
import alias.ComposeRuntime;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r0_2 {
    private r0_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content) with the defaults of the bits set in defaults,
     * numbered as these parameters. Handed on: modifier, topBar, bottomBar, containerColor and content; the others
     * must be left at their defaults.
     */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        // Unlike Scaffold, throws unless modifier, both bars and containerColor are given, the
        // rest defaulted.
        if ((defaults & 0x1B8) != 0x1B8 || (defaults & 0x47) != 0) {
            throw new UnsupportedOperationException("Scaffold: a parameter that is not handed on");
        }
        alias.UiScaffold.scaffold(AliasModifier.real(modifier), (Function2) ComposeRuntime.toReal(topBar),
                (Function2) ComposeRuntime.toReal(bottomBar), containerColor, (Function3) ComposeRuntime.toReal(content),
                (Composer) ComposeRuntime.toReal(composer), 0);
    }
}
