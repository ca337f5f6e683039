// Adapter: app.lazylayout.BeyondBoundsInfo, the name of foundation's LazyLayoutBeyondBoundsInfo (final; internal to
// foundation, public to Java), held here.
package app.lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;

public final class BeyondBoundsInfo {
    private final LazyLayoutBeyondBoundsInfo real = new LazyLayoutBeyondBoundsInfo();
}
