/*
 * Shared no-argument callback; each invoke passes the int 0 to com.bumptech.glide.c_2.v1 and
 * returns its result.
 */
package app.moviedetails;

public final class ZeroIntProvider extends oa.j_2 implements na.a_2 {
    public static final ZeroIntProvider INSTANCE = new ZeroIntProvider();

    public ZeroIntProvider() {
        super(0);
    }

    @Override // na.a_2
    public final Object invoke() {
        return com.bumptech.glide.c_2.v1(0);
    }
}
