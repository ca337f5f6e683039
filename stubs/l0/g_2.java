// Adapter: l0.g_2, the obfuscated name of androidx.compose.runtime.collection.MutableVector; its content (x) and size (z).
package l0;

import androidx.compose.runtime.collection.MutableVector;

public final class g_2 {
    public final Object[] x;
    public final int z;

    public g_2(MutableVector vector) {
        x = vector.getContent();
        // z is fixed at construction and misses later adds and removes, unlike MutableVector.size,
        // which always gives the current count.
        z = vector.getSize();
    }
}
