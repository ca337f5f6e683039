// Adapter: lazylayout.KeyIndexMap, a name of androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (getIndex, getKey).
package lazylayout;

public interface KeyIndexMap extends androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap {
}
