// Adapter: invented name of kotlin.collections.MapsKt; hands each function on to the real one (collections.MapFunctions, collections.CollectionUtils and ca.w_2 are other names of it).
package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class MapUtils {
    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    // toList, each real Pair handed out under its alias ba.f_2
    public static List<ba.f_2> b2(Map<?, ?> map) {
        List<? extends Pair<?, ?>> pairs = MapsKt.toList(map);
        List<ba.f_2> result = new ArrayList<>(pairs.size());
        for (Pair<?, ?> pair : pairs) {
            result.add(new ba.f_2(pair));
        }
        return result;
    }
}
