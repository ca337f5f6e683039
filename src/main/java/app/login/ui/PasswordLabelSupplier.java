/*
 * A zero-argument supplier shared through INSTANCE; invoke returns c_2.x1 applied to
 * LoginMethod.Password and computes nothing else.
 */
package app.login.ui;

public final class PasswordLabelSupplier extends lambdas.Lambda implements functions.Action {

    public static final PasswordLabelSupplier INSTANCE = new PasswordLabelSupplier();

    public PasswordLabelSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1(LoginMethod.Password);
    }
}
