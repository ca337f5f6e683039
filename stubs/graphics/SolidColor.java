// Adapter: graphics.SolidColor, an invented name of androidx.compose.ui.graphics.SolidColor (new(color) of a packed color); a real one under its alias name.
package graphics;

public final class SolidColor implements alias.Wrapper {
    private final androidx.compose.ui.graphics.SolidColor color;

    public SolidColor(long color) {
        this.color = alias.UiIcons.solidColor(color);
    }

    @Override
    public androidx.compose.ui.graphics.SolidColor real() {
        return color;
    }
}
