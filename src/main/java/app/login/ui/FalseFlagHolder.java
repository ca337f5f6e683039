/*
 * Returns c_2.x1 applied to Boolean.FALSE. Widgets.TextButton hands the shared instance to
 * rememberSaveable as the starting focused flag.
 */
package app.login.ui;

import functions.Action;

import lambda.BaseLambda;

public final class FalseFlagHolder extends BaseLambda implements Action {
    public static final FalseFlagHolder INSTANCE = new FalseFlagHolder();

    public FalseFlagHolder() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1(Boolean.FALSE);
    }
}
