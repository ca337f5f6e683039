/*
 * Returns, from one shared instance, the result of c_2.x1 applied to an empty string, computed
 * again on every invoke.
 */
package app.login.ui;

import functions.Action;

import lambda.BaseLambda;

public final class EmptyTextCache extends BaseLambda implements Action {
    public static final EmptyTextCache INSTANCE = new EmptyTextCache();

    public EmptyTextCache() {
        super(0);
    }

    @Override
    public final Object invoke() {
        String str = "";
        return com.bumptech.glide.c_2.x1(str);
    }
}
