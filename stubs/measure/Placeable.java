// Adapter: measure.Placeable, another invented name of androidx.compose.ui.layout.Placeable (width, height, measuredWidth, measuredHeight); a thin subtype of o1.l0_2.
package measure;

public final class Placeable extends o1.l0_2 {
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
        width = real.getWidth();
        height = real.getHeight();
    }

    public int measuredWidth() {
        return real.getMeasuredWidth();
    }

    public int measuredHeight() {
        return real.getMeasuredHeight();
    }
}
