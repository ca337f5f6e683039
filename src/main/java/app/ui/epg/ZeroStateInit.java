/*
 * A no-argument function, shared as the singleton x, whose invoke returns
 * com.bumptech.glide.c_2.x1(0).
 */
package app.ui.epg;

public final class ZeroStateInit extends oa.j_2 implements na.a_2 {
    public static final ZeroStateInit x = new ZeroStateInit();

    public ZeroStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1(0);
    }
}
