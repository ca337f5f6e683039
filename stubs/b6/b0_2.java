// Adapter: b6.b0_2, the obfuscated name of androidx.navigation.NavGraphBuilder; this name wraps the real builder that NavHost hands to its builder lambda.
package b6;

import androidx.navigation.NavGraphBuilder;

public final class b0_2 extends alias.RealWrapper {
    private final NavGraphBuilder builder;

    private b0_2(NavGraphBuilder builder) {
        this.builder = builder;
    }

    public static b0_2 of(NavGraphBuilder builder) {
        return new b0_2(builder);
    }

    @Override
    public NavGraphBuilder real() {
        return builder;
    }
}
