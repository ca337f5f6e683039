// Adapter: s6.e_2, the obfuscated name of androidx.tv.material3.ButtonColors (not served): the packed colors handed on to material3's
// OutlinedButton; theme.ButtonColors is its name above it.
package s6;

public class e_2 implements theme.ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long disabledContentColor;

    public e_2(long containerColor, long contentColor, long focusedContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
