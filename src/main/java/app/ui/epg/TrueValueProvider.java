/*
 * Same behaviour as TrueProvider: invoke passes Boolean.TRUE to c_2.x1 and returns the result,
 * with a single shared INSTANCE.
 */
package app.ui.epg;

import functions.Action;
import lambdas.BaseLambda;

public final class TrueValueProvider extends BaseLambda implements Action {
    public static final TrueValueProvider INSTANCE = new TrueValueProvider();

    public TrueValueProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1(Boolean.TRUE);
    }
}
