// Adapter: app.util.RemoteDataSource, the name the project's IndexRangeMap (foundation's
// NearestRangeKeyIndexMap) gives androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
// valueAt = getKey, indexOf = getIndex.
package app.util

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap

interface RemoteDataSource : LazyLayoutKeyIndexMap {
    fun valueAt(index: Int): Any?

    fun indexOf(value: Any): Int

    override fun getKey(index: Int): Any? = valueAt(index)

    override fun getIndex(key: Any): Int = indexOf(key)
}
