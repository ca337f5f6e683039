/*
 * Shared through INSTANCE, this takes no arguments and its invoke only returns c_2.x1 applied to
 * an empty string.
 */
package app.login.ui;

public final class EmptyTextSupplier extends lambdas.Lambda implements functions.Action {

    public static final EmptyTextSupplier INSTANCE = new EmptyTextSupplier();

    public EmptyTextSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1("");
    }
}
