// Adapter: s6.b0_2, the obfuscated name of androidx.tv.material3.IconKt (a = Icon(painter, contentDescription, modifier, tint)),
// handed on to material3's Icon; bit 3 of defaults leaves tint at LocalContentColor.
package s6;

import alias.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        alias.UiIcons.painterIcon((androidx.compose.ui.graphics.painter.Painter) ComposeRuntime.toReal(painter), contentDescription,
                modifier == null ? null : alias.AliasModifier.real(modifier), tint, defaults, (Composer) ComposeRuntime.toReal(composer), 0);
    }
}
