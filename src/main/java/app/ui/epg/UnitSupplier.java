/*
 * Singleton zero-argument lambda that does nothing and returns Unit.INSTANCE on every call,
 * serving as a no-op action.
 */
package app.ui.epg;

import core.Unit;

import functions.Action;
import lambdas.BaseLambda;

public final class UnitSupplier extends BaseLambda implements Action {
    public static final UnitSupplier INSTANCE = new UnitSupplier();
    public UnitSupplier() { super(0); }
    @Override public final Object invoke() { return Unit.INSTANCE; }
}
