/*
 * A zero-argument supplier shared through INSTANCE, whose invoke returns c_2.x1 called with an
 * empty string.
 */
package app.login.ui;

public final class EmptyHintSupplier extends lambdas.Lambda implements functions.Action {

    public static final EmptyHintSupplier INSTANCE = new EmptyHintSupplier();

    public EmptyHintSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1("");
    }
}
