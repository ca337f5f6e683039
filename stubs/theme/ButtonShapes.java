// Adapter: theme.ButtonShapes, an invented name of androidx.tv.material3.ButtonShape; s6.j_2 is one.
package theme;

public interface ButtonShapes {
}
