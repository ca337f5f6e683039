/*
 * Stateless factory: each invoke passes Boolean.TRUE to c_2.x1 and returns the result, and one
 * shared INSTANCE serves every caller.
 */
package app.ui.epg;

import functions.Action;
import lambdas.BaseLambda;

public final class TrueProvider extends BaseLambda implements Action {
    public static final TrueProvider INSTANCE = new TrueProvider();

    public TrueProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1(Boolean.TRUE);
    }
}
