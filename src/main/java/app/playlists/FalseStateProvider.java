/*
 * Singleton zero-argument function that passes `Boolean.FALSE` to `c_2.x1` and returns the result.
 */
package app.playlists;

public final class FalseStateProvider extends oa.j_2 implements na.a_2 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    public FalseStateProvider() {
        super(0);
    }

    // Initial state value: false.
    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1(Boolean.FALSE);
    }
}
