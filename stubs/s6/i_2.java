// Adapter: s6.i_2, the obfuscated name of androidx.tv.material3.ButtonScale (not served; f = its None): material3's buttons don't scale, so
// it carries nothing; theme.ButtonElevation is its name above it.
package s6;

public class i_2 implements theme.ButtonElevation {
    /** ButtonScale.None. */
    public static final i_2 f = new i_2();
}
