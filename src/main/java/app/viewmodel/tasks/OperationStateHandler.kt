package app.viewmodel.tasks

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

// Picks the flow for the given operation state and forwards all its values to this collector.
internal suspend fun FlowCollector<Any?>.runCase(
    caseIndex: Int,
    model: MViewModel,
    state: AppOperationState,
) {
    // Index 0 selects series, 1 movies, 2 TV channels, 3 TV, 4 movies; any other index falls back
    // to series.
    val flow = when (caseIndex) {
        0 -> {
            MViewModel.buildSeriesOperation(model, state)
        }

        1 -> {
            combine(
                model.selectedMovie,
                model.movieFavouriteSet,
                MoviesLatestLambda(state)
            )
        }

        2 -> {
            combine(
                model.selectedTvChannel,
                model.tvChannelFavouriteSet,
                TvChannelsLambda(state)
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
                model.seriesFavouriteSet,
                SeriesLastLambda(state)
            )
        }
    }
    // Suspends until the chosen flow completes, forwarding every value.
    flow.collect(this)
}
