/*
 * Returns c_2.v1 applied to 0. Widgets.MainMenu hands the shared instance to rememberSaveable to
 * build its scroll holder.
 */
package app.login.ui;

import functions.Action;

import lambda.BaseLambda;

public final class ZeroIntState extends BaseLambda implements Action {
    public static final ZeroIntState INSTANCE = new ZeroIntState();

    public ZeroIntState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        int i = 0;
        return com.bumptech.glide.c_2.v1(i);
    }
}
