// Adapter: obfuscated name of kotlin.collections.EmptyMap (not public, so this name is a Map that hands every call on to the real one).
package ca;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Unlike Kotlin's EmptyMap, a single Serializable object, this class is not Serializable and can
 * have several instances, since collections.EmptyMap subclasses it.
 */
public class s_2 implements Map<Object, Object> {
    public static final s_2 x = new s_2();

    private final Map<Object, Object> real = kotlin.collections.MapsKt.emptyMap();

    protected s_2() {
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void putAll(Map<?, ?> map) {
        real.putAll(map);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Set<Object> keySet() {
        return real.keySet();
    }

    @Override
    public Collection<Object> values() {
        return real.values();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
