// Adapter: x.r0_2, the obfuscated name of androidx.compose.foundation.layout.ValueInsets (final): holds the real one.
package x;

import androidx.compose.foundation.layout.ValueInsets;

public final class r0_2 extends alias.RealWrapper {
    private final ValueInsets insets;

    /** ValueInsets(insets, name). */
    public r0_2(b0_2 values, String name) {
        insets = new ValueInsets(values.real(), name);
    }

    @Override
    public ValueInsets real() {
        return insets;
    }
}
