/*
 * Stateless, disabled fling behavior shared through INSTANCE. performFling hands the velocity
 * straight to the callback, consumeVelocity returns whatever the consumer reports for the velocity
 * wrapped as an Offset, and getModifier adds no modifier.
 */
package app.ui;

import core.Unit;
import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DefaultFlingBehavior implements FlingBehavior {

    public static final app.ui.DefaultFlingBehavior INSTANCE = new app.ui.DefaultFlingBehavior();

    @Override
    public final Object performFling(long velocity, scroll.FlingCallback callback, Continuation continuation) {
        Object result = callback.invoke(new units.Velocity(velocity), continuation);
        // Returning the suspension marker lets the caller suspend until the callback resumes; any
        // completed result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final long consumeVelocity(long velocity, int type, ScrollConsumer consumer) {
        geometry.Offset consumed = (geometry.Offset) consumer.invoke(new geometry.Offset(velocity));
        return consumed.packedValue;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final modifier.Modifier getModifier() {
        int stable = modifier.Modifier.stable;
        return modifier.ModifierCompanion.INSTANCE;
    }
}
