/*
 * Singleton zero-argument function whose `invoke` hands `Boolean.FALSE` to `c_2.x1` and returns
 * the result.
 */
package app.playlists;

public final class FalseValueProvider extends oa.j_2 implements na.a_2 {
    public static final FalseValueProvider INSTANCE = new FalseValueProvider();

    public FalseValueProvider() {
        super(0);
    }

    // Initial state value: false.
    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1(Boolean.FALSE);
    }
}
