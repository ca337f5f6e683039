// Adapter: b6.o0_2, the obfuscated name of the NavType companion's types (d = LongType, j = StringType).
package b6;

import androidx.navigation.NavType;

public final class o0_2 {
    public static final i0_2 d = new i0_2(NavType.LongType);
    public static final i0_2 j = new i0_2(NavType.StringType);

    private o0_2() {
    }
}
