// Adapter: graphics.ColorValue, an invented name of androidx.compose.ui.graphics.Color's constants as packed values (BACKGROUND = Color.Black).
package graphics;

public final class ColorValue {
    /** Color.Black: the backdrop PasswordField draws its column on. */
    public static final long BACKGROUND = alias.UiColors.black();

    private ColorValue() {
    }
}
