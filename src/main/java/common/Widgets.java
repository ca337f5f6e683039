package common;

import app.moviedetails.HeaderState;

/**
 * R8-merged helper bag of the movies and series header: its menu button (the top bar's button,
 * app.ui.epg.LiveTvScreen.TopBarButton), stringResource and the reads of the screen's header state.
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * The header's button: the icon, tinted when a tint is given, and the text; a click calls onClick. Bits set
     * in defaults (16 tint, 32 modifier) leave those at their defaults.
     */
    public static void menuButton(String text, kotlin.jvm.functions.Function0 onClick, Object icon, Object contentDescription,
            long tint, Object modifier, Object composer, int changed, int defaults) {
        // A set bit 16 passes 0L as the tint. A set bit 32 or a null modifier passes null. The
        // changed flags are replaced by 0.
        app.ui.epg.LiveTvScreen.TopBarButton(text, onClick, icon, (defaults & 16) != 0 ? 0L : tint,
                alias.AliasModifier.real((defaults & 32) != 0 || modifier == null ? null : modifier), 0,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return h9.e0_2.L1(id, composer);
    }

    /** The header state of the screen's state holder. */
    public static HeaderState readState(androidx.compose.runtime.State state) {
        // The cast is unchecked: the state must hold a HeaderState, or this read throws
        // ClassCastException.
        return (HeaderState) state.getValue();
    }

    /** The same read, as the series header makes it. */
    public static HeaderState readSnapshot(androidx.compose.runtime.State state) {
        return readState(state);
    }
}
