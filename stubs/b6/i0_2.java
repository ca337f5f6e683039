// Adapter: b6.i0_2, the obfuscated name of androidx.navigation.NavType; holds the real type.
package b6;

import androidx.navigation.NavType;

public final class i0_2 extends alias.RealWrapper {
    private final NavType<?> type;

    i0_2(NavType<?> type) {
        this.type = type;
    }

    @Override
    public NavType<?> real() {
        return type;
    }
}
