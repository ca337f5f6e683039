// Adapter: theme.ButtonBorder, an invented name of androidx.tv.material3.ButtonBorder; s6.d_2 is one.
package theme;

public interface ButtonBorder {
}
