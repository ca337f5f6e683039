// Adapter: q.f_2, the obfuscated name of androidx.collection.ArrayMap (the caches of a versioned parcel).
package q;

public final class f_2<K, V> extends androidx.collection.ArrayMap<K, V> {
}
