/*
 * Contract for fling handling: run a fling, consume velocity, report whether it is enabled, and
 * supply a modifier.
 */
package app.ui;

import coroutines.Continuation;

public interface FlingBehavior {
    Object performFling(long velocity, scroll.FlingCallback helper, Continuation continuation);

    long consumeVelocity(long velocity, int type, ScrollConsumer remainingVelocity);

    boolean isEnabled();

    modifier.Modifier getModifier();
}
