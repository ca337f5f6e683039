/*
 * Singleton zero-argument lambda that, on every call, returns what c_2.x1 gives for Boolean.TRUE.
 */
package app.ui.epg;

import functions.Action;
import lambdas.BaseLambda;

public final class ConstTrueSupplier extends BaseLambda implements Action {
    public static final ConstTrueSupplier INSTANCE = new ConstTrueSupplier();
    public ConstTrueSupplier() { super(0); }
    @Override public final Object invoke() { return com.bumptech.glide.c_2.x1(Boolean.TRUE); }
}
