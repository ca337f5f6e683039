@file:JvmName("SeriesScreenSteps")

package app.series.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope

/** The series screen's focus step back to the category list (h9.e0_2.N). */
fun resetSeriesState(first: MutableState<*>, second: MutableState<*>, third: MutableState<*>, recyclerView: RecyclerView) {
    h9.e0_2.N(first, second, third, recyclerView)
}

/** The series screen's shown series, out of its state holder. */
class SelectedSeries(val items: List<*>)

/**
 * The state must hold a SeriesScreenState, or the cast fails.
 */
fun selectedSeries(state: State<*>): SelectedSeries = SelectedSeries((state.value as SeriesScreenState).series)

/** The series screen's focus step into the grid (h9.e0_2.O). */
fun loadSeries(first: MutableState<*>, second: MutableState<*>, third: MutableState<*>, scope: CoroutineScope,
        focusRequesters: Map<*, *>, focusedIndex: MutableIntState, state: State<*>) {
    /**
     * This only forwards, keeping the arguments in h9.e0_2.O's order.
     */
    h9.e0_2.O(first, second, third, scope, focusRequesters, focusedIndex, state)
}

/** PreloadJob's and RefreshJob's step: the list's items from index on are laid out (its scroll goes to that item). */
suspend fun app.scroll.ScrollState.preloadAt(index: Int) = scrollToItem(index)
