package colors;

/**
 * The app's theme colours as packed Compose colours (an sRGB ARGB shifted 32 bits left), the same as
 * res/values/colors.xml: primary = primaryColor, secondary = selectedColor, tertiary = black.
 */
public final class AppColors {
    /**
     * ARGB sits in the high 32 bits with zeros in the low 32; for example, primary is
     * 0xFFE5393500000000L.
     */
    public static final long primary = 0xFFE53935L << 32;
    public static final long secondary = 0xFF37474FL << 32;
    public static final long tertiary = 0xFF101418L << 32;

    private AppColors() {
    }
}
