/*
 * Holds a static composition local created from LocalFactories.DEFAULT.
 */
package app.ui;

public abstract class LocalDefaults {
    public static final runtime.StaticLocal Default = com.bumptech.glide.d_2.t0(factories.LocalFactories.DEFAULT);
}
