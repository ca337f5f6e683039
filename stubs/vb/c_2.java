// Adapter: vb.c_2, an R8 holder of library constants (H = Composer.Empty, the empty slot, under its alias type; I = Constraints.fixed, packed).
package vb;

public final class c_2 {
    /** Composer.Empty. */
    public static final a.a_2 H = a.a_2.INSTANCE;

    private c_2() {
    }

    /** Constraints.fixed(width, height), as the packed value. */
    public static long I(int width, int height) {
        return j2.a_2.fixed(width, height);
    }
}
