// Adapter: theme.BorderSpec, an invented name of androidx.tv.material3.Border: the same as s6.c_2.
package theme;

public final class BorderSpec extends s6.c_2 {
    public BorderSpec(Object border, Object shape, int defaults) {
        super(border, shape, defaults);
    }
}
