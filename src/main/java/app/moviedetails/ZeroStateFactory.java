/*
 * A stateless zero-argument action, shared through INSTANCE, whose every call returns whatever an
 * external helper yields for the Integer 0.
 */
package app.moviedetails;

import functions.Action;
import lambdas.BaseLambda;

public final class ZeroStateFactory extends BaseLambda implements Action {
    public static final ZeroStateFactory INSTANCE = new ZeroStateFactory();
    public ZeroStateFactory() {
        super(0);
    }
    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.v1(Integer.valueOf(0));
    }
}
