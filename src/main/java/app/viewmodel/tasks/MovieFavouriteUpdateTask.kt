/*
 * Records the given movie as selected before handing it to the repository's updateMove, so the
 * selection stays set even if that call fails.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.ui.MViewModel

@PublishedApi
internal suspend fun MViewModel.updateMovieFavourite(movie: MovieDto) {
    selectedMovie.value = movie
    mediaRepository.updateMove(
        movie
    )
}
