/*
 * No-argument singleton callback: each invoke calls com.bumptech.glide.c_2.x1 with Boolean.FALSE
 * and returns the value produced by that call.
 */
package app.moviedetails;

public final class BooleanFalseProvider extends oa.j_2 implements na.a_2 {
    public static final BooleanFalseProvider INSTANCE = new BooleanFalseProvider();

    public BooleanFalseProvider() {
        super(0);
    }

    @Override // na.a_2
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1(Boolean.FALSE);
    }
}
