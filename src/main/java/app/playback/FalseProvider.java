/*
 * Shared singleton function with no arguments whose invoke returns the result of c_2.x1 applied to
 * Boolean.FALSE.
 */
package app.playback;

public final class FalseProvider extends oa.j_2 implements na.a_2 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1(Boolean.FALSE);
    }
}
