// Adapter: s6.t_2, the obfuscated name of androidx.tv.material3.ClickableSurfaceColors (not served): the container and content colors, plain and focused (packed), that alias.UiSurfaces hands on to material3's Surface.
package s6;

public final class t_2 implements material.ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;

    public t_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
    }
}
