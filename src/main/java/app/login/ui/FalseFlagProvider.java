/*
 * Returns c_2.x1 applied to Boolean.FALSE. PasswordField hands the shared instance to
 * rememberSaveable as the starting visibility flag.
 */
package app.login.ui;

import functions.Action;

import lambda.BaseLambda;

public final class FalseFlagProvider extends BaseLambda implements Action {
    public static final FalseFlagProvider INSTANCE = new FalseFlagProvider();

    public FalseFlagProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1(Boolean.FALSE);
    }
}
