// Adapter: s6.s_2, the obfuscated name of androidx.tv.material3.ClickableSurfaceBorder (not served): the border and the focused border that alias.UiSurfaces hands on to material3's Surface.
package s6;

public final class s_2 {
    public final c_2 border;
    public final c_2 focusedBorder;

    public s_2(c_2 border, c_2 focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }
}
