// Adapter: material.Icon, an invented name of androidx.tv.material3.IconKt (draw = Icon(imageVector, contentDescription, modifier, tint)), handed on to material3's Icon; theme.ThemedIcon is a thin subtype.
package material;

import alias.AliasModifier;
import alias.ComposeRuntime;
import alias.UiIcons;
import androidx.compose.runtime.Composer;

public class Icon {
    protected Icon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bit 2 of defaults leaves modifier, bit 3 tint at their defaults. */
    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        UiIcons.icon((androidx.compose.ui.graphics.vector.ImageVector) ComposeRuntime.toReal(imageVector),
                contentDescription, modifier == null ? null : AliasModifier.real(modifier), tint, defaults,
                (Composer) ComposeRuntime.toReal(composer), 0);
    }
}
