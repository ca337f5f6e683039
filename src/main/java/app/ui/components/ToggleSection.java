package app.ui.components;

import alias.ComposeRuntime;

import androidx.compose.runtime.Composer;

/** A section whose content shows while its flag is on (restarted by app.ui.listing.ContentLambda). */
public final class ToggleSection {
    private ToggleSection() {
    }

    public static void render(boolean flag, na.e_2 content, Object composer, int changed, int defaults) {
        Composer real = (Composer) ComposeRuntime.toReal(composer);
        // The replace group brackets the conditional content, so switching the flag swaps this
        // group alone. Start and end stay paired on both paths.
        real.startReplaceGroup(-1781455413);
        if (flag) {
            content.invoke(ComposeRuntime.toAlias(real), 0);
        }
        real.endReplaceGroup();
    }
}
