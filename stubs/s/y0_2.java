// Adapter: s.y0_2, compose-animation's Scale (b = transformOrigin, packed), a snapshot.
package s;

public final class y0_2 {
    public final float a;
    public final long b;

    public y0_2(float scale, long transformOrigin) {
        a = scale;
        b = transformOrigin;
    }
}
