// Adapter: b6.y_2, the obfuscated name of androidx.navigation.NavDestination; c = addInDefaultArgs; holds the real destination.
package b6;

public class y_2 implements navigation.ScreenAction {
    public final androidx.navigation.NavDestination real;

    public y_2(androidx.navigation.NavDestination real) {
        this.real = real;
    }

    public android.os.Bundle c(android.os.Bundle args) {
        return real.addInDefaultArgs(args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && real.equals(((y_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
