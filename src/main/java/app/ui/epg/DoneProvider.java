/*
 * Stateless no-op action: invoke returns Unit.INSTANCE and nothing else, and callers share the
 * single INSTANCE.
 */
package app.ui.epg;

import core.Unit;
import functions.Action;
import lambdas.BaseLambda;

public final class DoneProvider extends BaseLambda implements Action {
    public static final DoneProvider INSTANCE = new DoneProvider();

    public DoneProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
