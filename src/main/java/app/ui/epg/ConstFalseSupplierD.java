/*
 * Zero-argument singleton lambda that returns the result of c_2.x1 with Boolean.FALSE every time
 * it runs.
 */
package app.ui.epg;

import functions.Action;
import lambdas.BaseLambda;

public final class ConstFalseSupplierD extends BaseLambda implements Action {
    public static final ConstFalseSupplierD INSTANCE = new ConstFalseSupplierD();
    public ConstFalseSupplierD() { super(0); }
    @Override public final Object invoke() { return com.bumptech.glide.c_2.x1(Boolean.FALSE); }
}
