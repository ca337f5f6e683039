// Adapter: invented name of kotlin.collections.MapsKt; hands each function on to the real one (collections.MapFunctions and collections.CollectionUtils are other names of it).
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public class MapUtils {
    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
