// Adapter: x.b0_2, the obfuscated name of androidx.compose.foundation.layout.InsetsValues (final): holds the real one.
package x;

import androidx.compose.foundation.layout.InsetsValues;

public final class b0_2 extends alias.RealWrapper {
    private final InsetsValues values;

    /** InsetsValues(left, top, right, bottom). */
    public b0_2(int left, int top, int right, int bottom) {
        values = new InsetsValues(left, top, right, bottom);
    }

    @Override
    public InsetsValues real() {
        return values;
    }
}
