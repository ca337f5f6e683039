// Adapter: invented name holding kotlin.collections.EmptyMap; EMPTY is the real emptyMap().
package collections;

import java.util.Map;

public final class EmptyMaps {
    public static final Map<Object, Object> EMPTY = kotlin.collections.MapsKt.emptyMap();
}
