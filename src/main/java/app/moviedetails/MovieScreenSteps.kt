@file:JvmName("MovieScreenSteps")

package app.moviedetails

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope

/** The movies screen's state as its jobs read it: the movies it shows (MoviesScreenState is one). */
interface MovieDetailsPosition {
    val movies: List<*>
}

/** The movies screen's focus step back to the category list (h9.e0_2.J); no list, no step. */
fun applyStates(first: MutableState<Boolean>, second: MutableState<Boolean>, third: MutableState<Boolean>,
        recyclerView: RecyclerView?) {
    // With no list attached yet, the step is skipped instead of running against a null view.
    if (recyclerView != null) h9.e0_2.J(first, second, third, recyclerView)
}

/** The movies screen's focus step into the grid (h9.e0_2.K). */
fun applyMovieDetails(first: MutableState<Boolean>, second: MutableState<Boolean>, third: MutableState<Boolean>,
        scope: CoroutineScope, focusRequesters: Map<*, *>, focusedIndex: IntStateHolder, state: State<MovieDetailsPosition>) {
    // A straight pass-through, so the argument order must match h9.e0_2.K's.
    h9.e0_2.K(first, second, third, scope, focusRequesters, focusedIndex, state)
}
