// Adapter: theme.Colors, another invented name of the colour scheme (textColor = onSurface, a reading), as a packed colour; s6.x_2 is one.
package theme;

public interface Colors {
    /** The scheme's onSurface colour. */
    long textColor();

    /** The action bars' accent (their background tint and expiry text): onSurface, as the live action bar's twin reads s6.x_2.d. */
    long accent();

    /** The cards' title colour and poster tint. */
    long highlight();

    /** The dividers' colour: outlineVariant, a reading. */
    long divider();

    /** The icons' and labels' content colour: onSurface. */
    long content();
}
