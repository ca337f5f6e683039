/*
 * A stateless zero-argument action, shared through INSTANCE, whose every call returns whatever an
 * external helper yields for Boolean.FALSE.
 */
package app.moviedetails;

import functions.Action;
import lambdas.BaseLambda;

public final class FalseStateFactory extends BaseLambda implements Action {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();
    public FalseStateFactory() {
        super(0);
    }
    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1(Boolean.FALSE);
    }
}
