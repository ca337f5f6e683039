// Adapter: o1.k0_2, the obfuscated name of androidx.compose.ui.layout.Placeable.PlacementScope; c = place(placeable, x, y, z) in the scope being placed in, g = placeRelative.
package o1;

import androidx.compose.ui.layout.Placeable;

public final class k0_2 {
    /** The scope whose placement block runs now (placement runs on the UI thread, one block at a time). */
    private static Placeable.PlacementScope current;

    public final Placeable.PlacementScope real;

    public k0_2(Placeable.PlacementScope real) {
        this.real = real;
        current = real;
    }

    public static void c(l0_2 placeable, int x, int y, float zIndex) {
        // Places in the scope most recently wrapped, not one passed in.
        current.place(placeable.real, x, y, zIndex);
    }

    public static void g(k0_2 scope, l0_2 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }
}
