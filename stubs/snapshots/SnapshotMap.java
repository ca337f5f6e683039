// Adapter: snapshots.SnapshotMap, a name of SnapshotStateMap (a final class); a Map handing on to the real one.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class SnapshotMap<K, V> extends AbstractMap<K, V> implements alias.Wrapper {
    private final SnapshotStateMap<K, V> map;

    public SnapshotMap(SnapshotStateMap<K, V> map) {
        this.map = map;
    }

    @Override
    public SnapshotStateMap<K, V> real() {
        return map;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return map.remove(key);
    }
}
