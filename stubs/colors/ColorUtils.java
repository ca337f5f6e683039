// Adapter: colors.ColorUtils, another invented name of Color.copy(alpha) on packed colors; hands on to graphics.ColorMath.
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return graphics.ColorMath.withAlpha(color, alpha);
    }
}
