// Adapter: material.ThemeColors, an invented name of androidx.tv.material3.ColorScheme (borderColor = border, handed on to material3's outline; contentColor = onSurface), as packed colors; s6.x_2 is one.
package material;

public interface ThemeColors {
    /** The scheme's border color (material3: outline). */
    long borderColor();

    /** The scheme's onSurface color. */
    long contentColor();
}
