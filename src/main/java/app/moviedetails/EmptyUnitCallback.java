/*
 * Stateless zero-argument action that does nothing and returns Unit.INSTANCE; callers reuse the
 * INSTANCE singleton.
 */
package app.moviedetails;

import core.Unit;
import functions.Action;
import lambdas.BaseLambda;

public final class EmptyUnitCallback extends BaseLambda implements Action {
    public static final EmptyUnitCallback INSTANCE = new EmptyUnitCallback();

    public EmptyUnitCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
