// Adapter: b6.d0_2, the obfuscated name of androidx.navigation.NavHostController; this name wraps the real one that rememberNavController gives.
package b6;

import androidx.navigation.NavHostController;

public final class d0_2 implements alias.Wrapper {
    private final NavHostController controller;

    private d0_2(NavHostController controller) {
        this.controller = controller;
    }

    public static d0_2 of(NavHostController controller) {
        return new d0_2(controller);
    }

    @Override
    public NavHostController real() {
        return controller;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && controller.equals(((d0_2) other).controller);
    }

    @Override
    public int hashCode() {
        return controller.hashCode();
    }
}
