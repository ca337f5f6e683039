package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.moviedetails.MovieListItemContent
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.ui.MViewModel

/**
 * The movie details screen's "other movies" row (variant 2, the one the screen names): one card per
 * other movie of the details state, the first commit's MovieListItemContent, itemHeight in size; a click
 * makes it the selected movie, whose details the screen then loads.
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
        // One item content is shared by all cards, and each card passes its own index into movies.
        val item = MovieListItemContent(movies, itemHeight, viewModel)
        (scope as LazyListScope).items(movies.size) { index ->
            item.i(alias.AliasLazyItemScope.of(this), index, alias.ComposeRuntime.toAlias(currentComposer), 0)
        }
        return ba.m_2.a
    }
}
