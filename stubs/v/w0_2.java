// Adapter: v.w0_2, the obfuscated name of androidx.compose.foundation.gestures.Orientation (a Kotlin enum): each
// constant holds the real one.
package v;

import androidx.compose.foundation.gestures.Orientation;

public enum w0_2 implements alias.Wrapper {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    private final Orientation real;

    w0_2(Orientation real) {
        this.real = real;
    }

    @Override
    public Orientation real() {
        return real;
    }
}
