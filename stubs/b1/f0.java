// Adapter: b1.f0, foundation's CrossAxisAlignment (a = align(size, layoutDirection)) under a graphics-package name; wraps a real Alignment.Horizontal or Alignment.Vertical.
package b1;

public class f0 {
    private final Object real;

    public f0(Object real) {
        this.real = real;
    }

    /** align(size, layoutDirection): the cross-axis position for free space size. */
    public int a(int size, j2.k_2 layoutDirection) {
        if (real instanceof androidx.compose.ui.Alignment.Horizontal) {
            return ((androidx.compose.ui.Alignment.Horizontal) real).align(0, size, layoutDirection.real());
        }
        return ((androidx.compose.ui.Alignment.Vertical) real).align(0, size);
    }
}
