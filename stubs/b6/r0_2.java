// Adapter: b6.r0_2, the obfuscated name of androidx.navigation.Navigator; c = navigate(destination, no args/options/extras), b = state (whose b = createBackStackEntry; getState is protected, so reflection).
package b6;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public final class r0_2 {
    public final Navigator<NavDestination> real;

    public r0_2(Navigator<NavDestination> real) {
        this.real = real;
    }

    public y_2 c(y_2 destination) {
        NavDestination navigated = real.navigate(destination.real, null, null, null);
        return navigated != null ? new y_2(navigated) : null;
    }

    public State b() {
        return new State(real);
    }

    /** The navigator's NavigatorState; b = createBackStackEntry. */
    public static final class State {
        private final Navigator<NavDestination> navigator;

        State(Navigator<NavDestination> navigator) {
            this.navigator = navigator;
        }

        public k_2 b(y_2 destination, android.os.Bundle arguments) {
            try {
                java.lang.reflect.Method getState = Navigator.class.getDeclaredMethod("getState");
                getState.setAccessible(true);
                androidx.navigation.NavigatorState state = (androidx.navigation.NavigatorState) getState.invoke(navigator);
                return new k_2(state.createBackStackEntry(destination.real, arguments));
            } catch (ReflectiveOperationException e) {
                // Reading the state directly fails with IllegalStateException before the navigator
                // is attached; through reflection, that failure arrives here as the cause of an
                // InvocationTargetException, which is then wrapped in a new IllegalStateException.
                throw new IllegalStateException(e);
            }
        }
    }
}
