/*
 * Collects the repository's item flow into an ItemCollector built from a new empty list, the
 * target and 0.
 */
package data.feed

import androidx.compose.runtime.MutableState

class CollectAllItemsJob(
    private val itemSource: ItemRepository,
    private val target: MutableState<List<Any?>>
) {
    suspend fun run() {
        val items = ArrayList<Any>()
        itemSource.items().collect(ItemCollector(items, target, 0))
    }
}
