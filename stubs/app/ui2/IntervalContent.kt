// Adapter: app.ui2.IntervalContent, the name of androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
// (held in real); intervals = its IntervalList (size = the item count), whose forEachInRange hands
// each index of the range with its key (LazyLayoutIntervalContent.getKey) to the block.
package app.ui2

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent

class IntervalContent(val real: LazyLayoutIntervalContent<*>) {
    val intervals = Intervals()

    inner class Intervals {
        val size: Int get() = real.intervals.size

        fun forEachInRange(fromIndex: Int, toIndex: Int, block: (Int, Any) -> Unit) {
            real.intervals.forEach(fromIndex, toIndex) { interval ->
                val first = maxOf(fromIndex, interval.startIndex)
                val last = minOf(toIndex, interval.startIndex + interval.size - 1)
                for (index in first..last) {
                    block(index, real.getKey(index))
                }
            }
        }
    }
}
