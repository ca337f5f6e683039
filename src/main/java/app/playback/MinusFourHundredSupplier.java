/*
 * Shared one-argument function returning Integer -400 whatever number it gets; the argument is
 * still cast to Number first, so other types throw.
 */
package app.playback;

public final class MinusFourHundredSupplier extends oa.j_2 implements na.c_2 {
    public static final MinusFourHundredSupplier INSTANCE = new MinusFourHundredSupplier();

    public MinusFourHundredSupplier() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Integer.valueOf(-400);
    }
}
