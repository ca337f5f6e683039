/*
 * Shared zero-argument lambda instance whose invoke returns c_2.x1 called with Boolean.FALSE on
 * each call.
 */
package app.ui.epg;

import functions.Action;
import lambdas.BaseLambda;

public final class ConstFalseSupplierE extends BaseLambda implements Action {
    public static final ConstFalseSupplierE INSTANCE = new ConstFalseSupplierE();
    public ConstFalseSupplierE() { super(0); }
    @Override public final Object invoke() { return com.bumptech.glide.c_2.x1(Boolean.FALSE); }
}
