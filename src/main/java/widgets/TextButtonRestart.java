/*
 * Holds the arguments of one Widgets.TextButton call so the composition can draw that button again
 * later. The constructor stores them, and each invoke passes them back to TextButton with the
 * composer it is given. The changed argument of invoke is not read.
 */
package widgets;

import app.login.ui.Widgets;

/**
 * Restart lambda of Widgets.TextButton: draws the button again with the same arguments, the change
 * flags marked forced (bit 1), the defaults as given.
 */
public final class TextButtonRestart extends lambda.BaseLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final modifier.Modifier modifier;
    public final boolean enabled;
    public final functions.Action onClick;
    public final int changedFlags;
    public final int defaultsFlags;

    public TextButtonRestart(String text, modifier.Modifier modifier, boolean enabled, functions.Action onClick, int changedFlags,
            int defaultsFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a composition.Composer or the cast throws. The flags pass through
        // UiFunctions.updateChangedFlags after the OR: changedFlags 6, for example, goes in as 7.
        Widgets.TextButton(util.UiFunctions.updateChangedFlags(changedFlags | 1), defaultsFlags, (composition.Composer) composer, modifier,
                text, onClick, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
