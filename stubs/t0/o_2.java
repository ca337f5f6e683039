// Adapter: t0.o_2, an R8 holder of two layout-pass blocks (H = clear alignment lines, I = place children's alignment lines), shapes handed to q1.h0_2.h.
package t0;

public final class o_2 {
    private o_2() {
    }

    public static final Object H = new Object();
    public static final Object I = new Object();
}
