/*
 * Singleton zero-argument lambda that returns what c_2.v1 produces for the int 0 on every call.
 */
package app.ui.epg;

import functions.Action;
import lambdas.BaseLambda;

public final class ZeroIntSupplier extends BaseLambda implements Action {
    public static final ZeroIntSupplier INSTANCE = new ZeroIntSupplier();
    public ZeroIntSupplier() { super(0); }
    @Override public final Object invoke() { return com.bumptech.glide.c_2.v1(0); }
}
