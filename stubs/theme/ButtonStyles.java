// Adapter: theme.ButtonStyles, an invented name of androidx.tv.material3.OutlinedButtonDefaults: the same as s6.f_2 (SHAPE = a, colors = b,
// border = a, shapes = c).
package theme;

public final class ButtonStyles {
    public static final b0.f_2 SHAPE = s6.f_2.a;

    private ButtonStyles() {
    }

    public static s6.e_2 colors(long containerColor, long contentColor, long focusedContainerColor, long disabledContentColor, Object composer,
            int changed) {
        return s6.f_2.b(containerColor, contentColor, focusedContainerColor, disabledContentColor, composer, changed);
    }

    public static s6.d_2 border(Object border, s6.c_2 focusedBorder, Object pressedBorder, Object disabledBorder, Object composer, int changed) {
        return s6.f_2.a(border, focusedBorder, pressedBorder, disabledBorder, composer, changed);
    }

    public static s6.j_2 shapes(Object shape, int defaults) {
        return s6.f_2.c(shape, defaults);
    }
}
