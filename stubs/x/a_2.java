// Adapter: x.a_2, the obfuscated name of androidx.compose.foundation.layout.AndroidWindowInsets (final): holds the real one.
package x;

import androidx.compose.foundation.layout.AndroidWindowInsets;

public final class a_2 extends alias.RealWrapper {
    private final AndroidWindowInsets insets;

    /** AndroidWindowInsets(type, name). */
    public a_2(String name, int type) {
        insets = new AndroidWindowInsets(type, name);
    }

    @Override
    public AndroidWindowInsets real() {
        return insets;
    }
}
