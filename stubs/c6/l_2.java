// Adapter: c6.l_2, the obfuscated name of androidx.navigation.compose.ComposeNavigator (onTransitionComplete, on the real navigator).
package c6;

public final class l_2 implements navigation.DataSource {
    public final androidx.navigation.compose.ComposeNavigator real;

    public l_2(androidx.navigation.compose.ComposeNavigator real) {
        this.real = real;
    }

    public void onTransitionComplete(b6.k_2 entry) {
        real.onTransitionComplete(entry.real);
    }
}
