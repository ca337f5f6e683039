// Adapter: v0.n_2, the obfuscated name of androidx.compose.ui.Modifier; alias.AliasModifier is one; ui.Modifier, modifier.Modifier, modifier.UiModifier and uicore.Modifier are its names above it.
package v0;

public interface n_2 extends ui.Modifier, modifier.Modifier, ui.UiModifier, modifier.UiModifier, uicore.Modifier {
    /** The $stable flags, under this name. */
    int a = stable;


    /** then(other): this modifier followed by the other (a real element or an alias). */
    default n_2 b(Object other) {
        return alias.AliasModifier.of(alias.AliasModifier.real(this).then(alias.AliasModifier.real(other)));
    }
}
