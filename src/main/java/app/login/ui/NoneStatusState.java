/*
 * Returns, from one shared instance, the result of c_2.x1 applied to Status.NONE, computed again
 * on every argument-free invoke call.
 */
package app.login.ui;

import functions.Action;

import lambda.BaseLambda;

public final class NoneStatusState extends BaseLambda implements Action {
    public static final NoneStatusState INSTANCE = new NoneStatusState();

    public NoneStatusState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Status status = Status.NONE;
        return com.bumptech.glide.c_2.x1(status);
    }
}
