// Adapter: graphics.ColorValue, an invented name of androidx.compose.ui.graphics.Color: a boxed colour (new = box-impl) and
// Color's constants as packed values (BACKGROUND = Color.Black, TRANSPARENT = Color.Transparent, FOREGROUND = Color.White,
// a reading); withAlpha = copy(alpha).
package graphics;

public final class ColorValue {
    /** Color.Black: the backdrop PasswordField draws its column on. */
    public static final long BACKGROUND = alias.UiColors.black();
    /** Color.Transparent. */
    public static final long TRANSPARENT = 0L;
    /** Color.White (a reading: a button's content colour). */
    public static final long FOREGROUND = 0xFFFFFFFFL << 32;

    /** The packed colour. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return b1.q_2.b(color, alpha);
    }
}
