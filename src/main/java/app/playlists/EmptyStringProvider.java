/*
 * Singleton zero-argument function that passes an empty string to `c_2.x1` and returns the result
 * of that call.
 */
package app.playlists;

public final class EmptyStringProvider extends oa.j_2 implements na.a_2 {
    public static final EmptyStringProvider INSTANCE = new EmptyStringProvider();

    public EmptyStringProvider() {
        super(0);
    }

    // Initial state value: an empty string.
    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1("");
    }
}
