// Adapter: theme.ButtonElevation, an invented name of androidx.tv.material3.ButtonScale (DEFAULT = None); s6.i_2 is one.
package theme;

public interface ButtonElevation {
    /** ButtonScale.None. */
    ButtonElevation DEFAULT = s6.i_2.f;
}
