// Adapter: theme.ThemeColors, another invented name of androidx.tv.material3.ColorScheme (textColor = onSurface, as theme.Colors);
// s6.x_2 is one.
package theme;

public interface ThemeColors extends Colors {
    /** The scheme's primary colour. */
    long primary();

    /** The scheme's secondary colour. */
    long secondary();

    /** The scheme's outline colour. */
    long outline();
}
