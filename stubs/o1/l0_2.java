// Adapter: o1.l0_2, the obfuscated name of androidx.compose.ui.layout.Placeable (x = width, y = height), a snapshot holding the real one.
package o1;

import androidx.compose.ui.layout.Placeable;

public class l0_2 {
    public final Placeable real;
    public final int x;
    public final int y;

    public l0_2(Placeable real) {
        this.real = real;
        this.x = real.getWidth();
        this.y = real.getHeight();
    }
}
