/*
 * Stateless zero-argument action whose invoke passes Boolean.FALSE to c_2.x1 and returns that
 * result; INSTANCE is the shared object.
 */
package app.moviedetails;

import com.bumptech.glide.c_2;

import functions.Action;
import lambdas.BaseLambda;

public final class ConstantFalseFlagSupplier extends BaseLambda implements Action {
    public static final ConstantFalseFlagSupplier INSTANCE = new ConstantFalseFlagSupplier();

    public ConstantFalseFlagSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return c_2.x1(Boolean.FALSE);
    }
}
