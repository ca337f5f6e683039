/*
 * Selects one flow by case index, built from view model state and an operation state, and pipes
 * every emitted value into the calling collector. Cases 0, 3 and 4 delegate to the view model's
 * builders, while the rest pair two view model flows through a state-specific mapper.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

// Picks the flow for the given operation state and forwards all its values to this collector.
@Suppress("UNCHECKED_CAST")
internal suspend fun FlowCollector<Any?>.runCase(
    caseIndex: Int,
    model: MViewModel,
    state: AppOperationState,
) {
    val flow = when (caseIndex) {
        0 -> {
            MViewModel.buildSeriesOperation(model, state)
        }

        1 -> {
            // combine emits once both sources have a value and again whenever either changes,
            // passing the latest pair to the mapper; the cast lets the mapper serve as the
            // transform.
            combine(
                model.selectedGenre,
                model.moviesFavourites,
                MovieDetailsStateMapper(state, null) as suspend (Any?, Any?) -> Any?
            )
        }

        2 -> {
            combine(
                model.selectedTvChannel,
                model.liveRecentState,
                ChannelStateMapper(state, null) as suspend (Any?, Any?) -> Any?
            )
        }

        3 -> {
            MViewModel.buildTvOperation(model, state)
        }

        4 -> {
            MViewModel.buildMovieOperation(model, state)
        }

        else -> {
            combine(
                model.selectedSeries,
                model.seriesFavourites,
                SeasonGroupingSuspendLambda(state, null) as suspend (Any?, Any?) -> Any?
            )
        }
    }
    // collect suspends until the chosen flow completes, so this call runs as long as that flow
    // does.
    flow.collect(this)
}
