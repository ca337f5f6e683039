// Adapter: s6.d_2, the obfuscated name of androidx.tv.material3.ButtonBorder (not served): the border material3's OutlinedButton draws;
// theme.ButtonBorder is its name above it.
package s6;

public class d_2 implements theme.ButtonBorder {
    public final c_2 border;

    public d_2(c_2 border) {
        this.border = border;
    }
}
