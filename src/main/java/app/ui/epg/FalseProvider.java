/*
 * Stateless factory: each invoke passes Boolean.FALSE to c_2.x1 and returns the result, and one
 * shared INSTANCE serves every caller.
 */
package app.ui.epg;

import functions.Action;
import lambdas.BaseLambda;

public final class FalseProvider extends BaseLambda implements Action {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1(Boolean.FALSE);
    }
}
