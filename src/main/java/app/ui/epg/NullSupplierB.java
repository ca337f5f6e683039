/*
 * Stateless singleton lambda with no arguments that returns the result of c_2.x1 called with null.
 */
package app.ui.epg;

import functions.Action;
import lambdas.BaseLambda;

public final class NullSupplierB extends BaseLambda implements Action {
    public static final NullSupplierB INSTANCE = new NullSupplierB();
    public NullSupplierB() { super(0); }
    @Override public final Object invoke() { return com.bumptech.glide.c_2.x1(null); }
}
