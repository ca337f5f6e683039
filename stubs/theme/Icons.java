// Adapter: theme.Icons, another invented name of androidx.tv.material3.IconKt (icon = Icon(painter, ...)), the same as s6.b0_2.a.
package theme;

public final class Icons {
    private Icons() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        s6.b0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
