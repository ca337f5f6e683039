// Adapter: layout.Spacer, an invented name of androidx.compose.foundation.layout.SpacerKt (render = Spacer(modifier)).
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(alias.AliasModifier.real(modifier),
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), changed);
    }
}
