/*
 * Shared zero-argument action: each invoke hands Boolean.FALSE to c_2.x1 and returns whatever that
 * call produces, holding no state.
 */
package app.moviedetails;

import com.bumptech.glide.c_2;

import functions.Action;
import lambdas.BaseLambda;

public final class ConstantFalseSupplier extends BaseLambda implements Action {
    public static final ConstantFalseSupplier INSTANCE = new ConstantFalseSupplier();

    public ConstantFalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return c_2.x1(Boolean.FALSE);
    }
}
