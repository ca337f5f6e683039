// Adapter: s6.f_2, the obfuscated name of androidx.tv.material3.OutlinedButtonDefaults (not served): a = its shape, b = colors(), a(...) =
// border(), c = shape(); the values are carried to material3's OutlinedButton (com.bumptech.glide.c_2.e).
package s6;

public final class f_2 {
    /** The default shape (a rounded corner shape of 4 dp, as the callers give it explicitly beside it). */
    public static final b0.f_2 a = b0.g_2.a(4f);

    private f_2() {
    }

    /** colors(containerColor, contentColor, focusedContainerColor, disabledContentColor). */
    public static e_2 b(long containerColor, long contentColor, long focusedContainerColor, long disabledContentColor, Object composer,
            int changed) {
        return new e_2(containerColor, contentColor, focusedContainerColor, disabledContentColor);
    }

    /** border(border, focusedBorder, pressedBorder, disabledBorder): the plain border material3 draws. */
    public static d_2 a(Object border, c_2 focusedBorder, Object pressedBorder, Object disabledBorder, Object composer, int changed) {
        // Only focusedBorder is kept; tv-material3 switches among the four by state.
        return new d_2(focusedBorder);
    }

    /** shape(shape): the shape material3 draws. */
    public static j_2 c(Object shape, int defaults) {
        return new j_2((androidx.compose.ui.graphics.Shape) alias.ComposeRuntime.toReal(shape));
    }
}
