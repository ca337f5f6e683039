// Adapter: h0.m_2, the obfuscated name of material3's AlertDialog (a), handed on through alias.UiDialogs.
package h0;

import alias.AliasModifier;
import alias.ComposeRuntime;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) with the defaults of the bits
     * set in defaults, numbered as these parameters. Handed on: onDismissRequest, confirmButton, modifier,
     * dismissButton, title, text and containerColor; the others must be left at their defaults.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        // Unlike AlertDialog, throws unless icon, shape, content colours, elevation and properties
        // are defaulted and containerColor set.
        if ((defaults & 0x3E90) != 0x3E90 || (defaults & 0x100) != 0) {
            throw new UnsupportedOperationException("AlertDialog: a parameter that is not handed on");
        }
        alias.UiDialogs.alertDialog((Function0) onDismissRequest, (Function2) ComposeRuntime.toReal(confirmButton),
                AliasModifier.real((defaults & 4) != 0 ? null : modifier),
                (defaults & 8) != 0 ? null : (Function2) ComposeRuntime.toReal(dismissButton),
                (defaults & 0x20) != 0 ? null : (Function2) ComposeRuntime.toReal(title),
                (defaults & 0x40) != 0 ? null : (Function2) ComposeRuntime.toReal(text), containerColor,
                (Composer) ComposeRuntime.toReal(composer), 0);
    }
}
