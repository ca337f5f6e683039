/*
 * Stateless factory: each invoke passes -1 to c_2.v1 and returns that call's result, and callers
 * share one INSTANCE.
 */
package app.ui.epg;

import functions.Action;
import lambdas.BaseLambda;

public final class IntNegativeOneProvider extends BaseLambda implements Action {
    public static final IntNegativeOneProvider INSTANCE = new IntNegativeOneProvider();

    public IntNegativeOneProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.v1(-1);
    }
}
