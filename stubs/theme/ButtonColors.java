// Adapter: theme.ButtonColors, an invented name of androidx.tv.material3.ButtonColors; s6.e_2 is one.
package theme;

public interface ButtonColors {
}
