package app.ui.components;

/**
 * The app's buttons under the names the cards' restart lambdas give them (SectionLambda, DelegatingLambda, ContentLambda,
 * BooleanStateLambda): the same composables as the hub's e0_2.D (icon button), e0_2.z (text button), e0_2.v (code field) and
 * e0_2.F (portal button), which take the same arguments.
 */
public final class ActionButtons {
    /**
     * This class holds only static forwards and is never instantiated.
     */
    private ActionButtons() {
    }

    /**
     * Every argument goes on unchanged and in the same order, so callers and the hub's composable
     * share one skip and defaults mask.
     */
    public static void iconButton(String text, na.a_2 onClick, Object icon, Object textStyle, long color, Object modifier, Object composer,
            int changed, int defaults) {
        h9.e0_2.D(text, onClick, icon, textStyle, color, modifier, composer, changed, defaults);
    }

    public static void textButton(String text, na.a_2 onClick, Object modifier, long fontSize, Object fontWeight, float padding, Object composer,
            int changed, int defaults) {
        h9.e0_2.z(text, onClick, modifier, fontSize, fontWeight, padding, composer, changed, defaults);
    }

    /**
     * Here the composer and the changed flags come first, in the order the called composable takes
     * them.
     */
    public static void titleAction(int changed, Object composer, String title, na.a_2 onClick) {
        h9.e0_2.v(changed, composer, title, onClick);
    }

    public static void toggleButton(String text, long color, na.a_2 onToggle, Object icon, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        // The icon is cast to PortalIcon before the call. Any other non-null object throws
        // ClassCastException here, before anything is drawn.
        h9.e0_2.F(text, color, onToggle, (app.playlists.PortalIcon) icon, modifier, enabled, composer, changed, defaults);
    }
}
