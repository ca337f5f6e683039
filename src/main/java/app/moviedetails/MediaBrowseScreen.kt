@file:JvmName("MediaBrowseScreen")

package app.moviedetails

import alias.ComposeRuntime
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.viewmodel.tasks.LoadFavouriteSeriesTask
import app.viewmodel.tasks.LoadMoviesByCategoryTask
import app.viewmodel.tasks.LoadRecentlySeriesTask
import app.viewmodel.tasks.MoviesFavouriteLoadTask
import app.viewmodel.tasks.RecentMoviesLoadTask
import app.viewmodel.tasks.SeriesCategoryLoadTask
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import operations.launchOperation

/**
 * The movies (variant 0) and series (variant 1) screens: the screen's states (the view model's
 * movieStatus / seriesPlaybackStatus, its categories and selected category index) around
 * CategoryContent, the category list on the left and the six-column grid on the right. Tab 0 is
 * recently viewed, 1 favourites, 2 and on the categories; the selected tab's list loads on entry.
 * onOpen opens the chosen item's details.
 */
@Composable
fun MediaBrowse(viewModel: MViewModel, variant: Int, onOpen: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val aliasScope = remember(scope) { object : ya.w_2, CoroutineScope by scope {} }
    val screenState = if (variant == 0) viewModel.movieStatus.collectAsState() else viewModel.seriesPlaybackStatus.collectAsState()
    val selectedIndex = if (variant == 0) viewModel.selectedCategoryIndex.collectAsState()
        else viewModel.selectedSeriesCategoryIndex.collectAsState()
    val selectedCategory by (if (variant == 0) viewModel.selectedCategory else viewModel.selectedSeriesCategory).collectAsState()
    val recent = stringResource(R.string.recently_viewed)
    val favourites = stringResource(R.string.favourites)
    val firstCategory = remember(recent) { CategoryDto(category_id = "-1", category_name = recent, index = -1, playListId = "") }
    val secondCategory = remember(favourites) { CategoryDto(category_id = "-2", category_name = favourites, index = -2, playListId = "") }
    val recyclerView = remember(context) { RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) } }
    val focusedIndex = remember { j0.t2_2.of(mutableIntStateOf(0)) }
    val flags = remember { List(8) { ComposeRuntime.toAlias(mutableStateOf<Any?>(false)) as j0.c1_2<*> } }
    val gridFocusRequester = remember { z0.j_2() }
    val categoryFocusRequester = remember { z0.j_2() }
    val focusRequesters = remember { mutableMapOf<Any?, Any?>() }
    val gridState = rememberLazyGridState()
    val selectedSeries = if (variant == 0) null else viewModel.selectedChannel.collectAsState()

    LaunchedEffect(viewModel, variant) {
        val index = selectedIndex.value
        val category = selectedCategory
        if (variant == 0) {
            launchOperation(viewModel.viewModelScopeAlias(), viewModel.movieOperationState) {
                when {
                    index == 0 -> RecentMoviesLoadTask(viewModel).invoke()
                    index == 1 -> MoviesFavouriteLoadTask(viewModel).invoke()
                    else -> LoadMoviesByCategoryTask(viewModel, category?.category_id ?: "").invoke()
                }
            }
        } else {
            launchOperation(viewModel.viewModelScopeAlias(), viewModel.seriesOperationState) {
                when {
                    index == 0 -> LoadRecentlySeriesTask(viewModel).invoke()
                    index == 1 -> LoadFavouriteSeriesTask(viewModel).invoke()
                    else -> SeriesCategoryLoadTask(viewModel, category?.category_id ?: "").invoke()
                }
            }
        }
    }

    val title = when (selectedIndex.value) {
        0 -> recent
        1 -> favourites
        else -> selectedCategory?.category_name ?: ""
    }
    val content = CategoryContent(
        x.e0_2.of(PaddingValues(8.dp)),
        ComposeRuntime.toAlias(screenState) as j0.k3_2<*>,
        focusedIndex,
        flags[0], flags[1], flags[2], flags[3], flags[4],
        recyclerView,
        flags[5], gridFocusRequester, flags[6], categoryFocusRequester,
        aliasScope, focusRequesters, viewModel, firstCategory, secondCategory,
        p6.m0_2.of(gridState),
        ComposeRuntime.toAlias(selectedIndex) as j0.k3_2<*>,
        ComposeRuntime.toAlias(screenState) as j0.k3_2<*>,
        flags[7],
        if (variant == 0) viewModel.selectedMovie.value else ComposeRuntime.toAlias(selectedSeries),
        title,
        object : oa.j_2(0), na.a_2 {
            override fun invoke(): Any = ba.m_2.a.also { onOpen() }
        },
        variant,
    )
    content.renderContent(ComposeRuntime.toAlias(currentComposer) as j0.k_2, 0)
}

private fun MViewModel.viewModelScopeAlias(): CoroutineScope = com.bumptech.glide.d_2.X0(this)
