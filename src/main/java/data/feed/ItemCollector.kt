package data.feed

import androidx.compose.runtime.MutableState
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.SeriesDto
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adds each item that its mode selects (0 all, 1 favourites, 2 recently viewed) to the run's list and
 * shows the list so far in the target.
 */
class ItemCollector(
    private val items: ArrayList<Any>,
    private val target: MutableState<List<Any?>>,
    private val mode: Int
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Any mode other than 1 and 2 selects every item. In modes 1 and 2, values that are not
        // channels, movies or series are never selected.
        val selected = when (mode) {
            1 -> when (value) {
                is ChannelDto -> value.isFavourite
                is MovieDto -> value.isFavourite
                is SeriesDto -> value.isFavourite
                else -> false
            }
            2 -> when (value) {
                is ChannelDto -> value.isRecentViewed
                is MovieDto -> value.isRecentViewed
                is SeriesDto -> value.isRecentViewed
                else -> false
            }
            else -> true
        }
        if (selected) {
            items.add(value)
            // A new list is published on every add. The state's value is therefore never the list
            // that is still growing, and each emit shows a changed object.
            target.value = items.toList()
        }
    }
}
