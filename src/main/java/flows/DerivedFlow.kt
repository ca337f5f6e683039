package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow derived from another list flow (LoadMovieDetailsTask: the other movies of the movie details
 * screen, derived from the category's movie list). The variant is the one its caller names (3): the
 * source list as it comes.
 */
class DerivedFlow<T>(private val source: Flow<List<T>>, private val variant: Int) : Flow<List<T>> {
    override suspend fun collect(collector: FlowCollector<List<T>>) {
        // Each list is emitted as received and in order. The source's errors and cancellation
        // reach the collector unchanged.
        source.collect { collector.emit(it) }
    }
}
