/*
 * Stateless no-op action whose invoke just returns Unit.INSTANCE; every caller can share the
 * single INSTANCE.
 */
package app.ui.epg;

import core.Unit;
import functions.Action;
import lambdas.BaseLambda;

public final class UnitProvider extends BaseLambda implements Action {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
