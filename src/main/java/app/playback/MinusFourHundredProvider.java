/*
 * Shared one-argument function that returns Integer -400 for any Number argument; a non-Number
 * argument fails the cast before returning.
 */
package app.playback;

public final class MinusFourHundredProvider extends oa.j_2 implements na.c_2 {
    public static final MinusFourHundredProvider INSTANCE = new MinusFourHundredProvider();

    public MinusFourHundredProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Integer.valueOf(-400);
    }
}
