/*
 * No-op zero-argument action returning Unit.INSTANCE; INSTANCE is one shared object, since it
 * keeps no state.
 */
package app.moviedetails;

import core.Unit;
import functions.Action;
import lambdas.BaseLambda;

public final class EmptyUnitSupplier extends BaseLambda implements Action {
    public static final EmptyUnitSupplier INSTANCE = new EmptyUnitSupplier();

    public EmptyUnitSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
