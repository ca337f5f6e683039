/*
 * Copies one window of source.intervals so that valueAt maps a global index to its value and
 * indexOf maps a value back to its index. The window is nearestRange cut off at the last interval.
 * Indices outside the window give null, and unknown values give -1.
 */
package app.util

import androidx.collection.MutableObjectIntMap
import androidx.collection.ObjectIntMap
import androidx.collection.emptyObjectIntMap
import app.ui2.IntervalContent

class IndexRangeMap(
    nearestRange: IntRange,
    source: IntervalContent
) : RemoteDataSource {

    private val indexMap: ObjectIntMap<Any>
    private val values: Array<Any?>  // values of the range, by offset from firstIndex
    private val firstIndex: Int // first index of the stored range

    init {
        val intervals = source.intervals
        check(nearestRange.first >= 0) { "negative nearestRange.first" }

        // Example: nearestRange 5..20 over 10 intervals stores indices 5..9, while over 3
        // intervals the range is empty.
        val lastIndex = minOf(nearestRange.last, intervals.size - 1)
        if (lastIndex < nearestRange.first) { // empty range
            indexMap = emptyObjectIntMap()
            values = emptyArray()
            firstIndex = 0
        } else {

            val rangeSize = lastIndex - nearestRange.first + 1
            values = arrayOfNulls(rangeSize)
            firstIndex = nearestRange.first
            val indexMap = MutableObjectIntMap<Any>(rangeSize)

            intervals.forEachInRange(fromIndex = nearestRange.first, toIndex = lastIndex) { i, value ->
                indexMap[value] = i

                val outRangeIndex = i - nearestRange.first
                if (outRangeIndex in values.indices) {
                    values[outRangeIndex] = value
                }
            }

            this.indexMap = indexMap
        }
    }

    /**
     * Example: with firstIndex 5, index 7 reads values[2], while index 3 gives offset -2 and
     * returns null.
     */
    override fun valueAt(index: Int): Any? = values.getOrNull(index - firstIndex)

    override fun indexOf(value: Any): Int {
        return indexMap.getOrElse(value) { -1 }
    }
}
