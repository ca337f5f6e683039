package app.ui

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.ui.MViewModel

/**
 * The movie details screen's "other movies" row (variant 2, the one the screen names): one card per
 * other movie of the details state, itemHeight high; a click makes it the selected movie, whose details
 * the screen then loads.
 */
class RelatedMoviesContent(
    private val detailsState: Any,
    private val itemHeight: Float,
    private val viewModel: MViewModel,
    private val variant: Int,
) : oa.j_2(1), na.c_2 {
    override fun invoke(scope: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val movies = com.bumptech.glide.d_2.Q(detailsState as androidx.compose.runtime.State<*>).otherMovies as List<MovieDto>
        (scope as LazyListScope).items(movies.size) { index ->
            val movie = movies[index]
            screens.MediaCard(Modifier.height(itemHeight.dp).width((itemHeight * 2 / 3).dp), movie.name, movie.stream_icon,
                { viewModel.selectedMovie.value = movie }, {}, false)
        }
        return ba.m_2.a
    }
}
