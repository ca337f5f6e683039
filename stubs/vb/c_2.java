// Adapter: vb.c_2, an R8 holder of library constants (H = Composer.Empty, the empty slot, under its alias type).
package vb;

public final class c_2 {
    /** Composer.Empty. */
    public static final a.a_2 H = a.a_2.INSTANCE;

    private c_2() {
    }
}
