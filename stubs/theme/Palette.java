// Adapter: theme.Palette, an invented name of androidx.tv.material3.ColorScheme as the header reads it (accent, secondary, packed); s6.x_2 is one.
package theme;

public interface Palette {
    long accent();

    long secondary();
}
