/*
 * Returns, from one shared instance, the result of c_2.x1 applied to Boolean.FALSE, built again on
 * each invoke.
 */
package app.login.ui;

import functions.Action;

import lambda.BaseLambda;

public final class FalseFlagState extends BaseLambda implements Action {
    public static final FalseFlagState INSTANCE = new FalseFlagState();

    public FalseFlagState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1(Boolean.FALSE);
    }
}
