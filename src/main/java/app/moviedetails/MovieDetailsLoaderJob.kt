/*
 * Runs one movie's detail load as a suspend step. applyStates first gets the loading, watched and
 * favorite states with the list view. After a short pause, applyMovieDetails gets the same states
 * plus the scope, extras, callbacks and position state. That second step runs only if the movie is
 * still in the current position's movie list.
 */
package app.moviedetails

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.RecyclerView
import com.example.ginoplayer.data.networking.dto.MovieDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class MovieDetailsLoaderJob(
    private val movie: MovieDto,
    private val loadingState: MutableState<Boolean>,
    private val watchedState: MutableState<Boolean>,
    private val favoriteState: MutableState<Boolean>,
    private val recyclerView: RecyclerView?,
    private val positionState: State<MovieDetailsPosition>,
    private val scope: CoroutineScope,
    private val extras: Map<*, *>,
    private val callbacks: IntStateHolder
) {
    suspend fun run() {
        applyStates(loadingState, watchedState, favoriteState, recyclerView)
        // The position can change during this 10 ms pause, so membership is checked after it.
        delay(10)
        // Only apply the details if the movie is still part of the current position
        if (positionState.value.movies.contains(movie)) {
            applyMovieDetails(
                loadingState,
                watchedState,
                favoriteState,
                scope,
                extras,
                callbacks,
                positionState
            )
        }
    }
}
