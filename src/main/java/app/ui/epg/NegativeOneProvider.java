/*
 * Stateless factory: invoke passes -1 to c_2.x1 and returns the result. Unlike
 * IntNegativeOneProvider, it calls x1 rather than v1.
 */
package app.ui.epg;

import functions.Action;
import lambdas.BaseLambda;

public final class NegativeOneProvider extends BaseLambda implements Action {
    public static final NegativeOneProvider INSTANCE = new NegativeOneProvider();

    public NegativeOneProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1(-1);
    }
}
