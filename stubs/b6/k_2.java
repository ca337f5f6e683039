// Adapter: b6.k_2, the obfuscated name of androidx.navigation.NavBackStackEntry (y = destination, c = arguments), a snapshot holding the real entry.
package b6;

public final class k_2 {
    public final androidx.navigation.NavBackStackEntry real;
    public final y_2 y;

    public k_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.y = new y_2(real.getDestination());
    }

    public android.os.Bundle c() {
        return real.getArguments();
    }
}
