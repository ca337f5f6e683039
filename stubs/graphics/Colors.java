// Adapter: graphics.Colors, an invented name of androidx.compose.ui.graphics.Color.Companion's constants, packed (black = Color.Black; exitIconTint = Color.White, a reading).
package graphics;

public final class Colors {
    /** Color.Black: an sRGB color packs as its ARGB shifted 32 bits left. */
    public static final long black = 0xFF000000L << 32;
    /** The exit icon's fixed tint; its value is not in the code: Color.White. */
    public static final long exitIconTint = 0xFFFFFFFFL << 32;

    private Colors() {
    }
}
