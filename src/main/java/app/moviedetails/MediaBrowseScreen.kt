@file:JvmName("MediaBrowseScreen")

package app.moviedetails

import alias.ComposeRuntime
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.setValue
import app.nav.AppNavHost
import app.series.ui.SeriesScreenState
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
import kotlinx.coroutines.flow.StateFlow
import operations.launchOperation

/**
 * The movies (variant 0) and series (variant 1) screens: the screen's states (the view model's
 * movieStatus / seriesPlaybackStatus, its categories and selected category index) around
 * CategoryContent, the category list on the left and the six-column grid on the right. Tab 0 is
 * recently viewed, 1 favourites, 2 and on the categories; the selected tab's list loads on entry.
 * onOpen opens the chosen item's details. The screen is a Scaffold whose top bar is the header,
 * HomeContentLambda (Playlist, Settings and Menu, which call onPlaylist, onSettings and onMenu, and the
 * chosen category's title; a load's error message shows as a toast, ToastEffect), whose body is GridContent
 * (CategoryContent) and whose bottom bar is the action bar,
 * MovieActionsLambda (expiry, Search, Edit category, Move category, Favourite), as the live screen's bar
 * (CategoryEditorContent) sits under its lists: Edit and Move show while the category list has the
 * focus, Favourite while the grid has it. Search opens the search dialog (SubmitQueryAction), Edit
 * category the category editor (AppNavHost's list variant: Check all, the rows, Confirm / Clear), whose
 * Confirm is CategoryListObserver. The screen lists the visible categories; the editor lists them all.
 */
@Composable
fun MediaBrowse(viewModel: MViewModel, variant: Int, onPlaylist: () -> Unit, onSettings: () -> Unit, onMenu: () -> Unit,
        onOpen: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Remembered on scope, so every job gets one object. It delegates to the composition's scope,
    // so jobs launched on it are cancelled when the screen leaves.
    val aliasScope = remember(scope) { object : ya.w_2, scopes.CoroutineScope, coroutines.CoroutineScope, CoroutineScope by scope {} }
    val rawState: MutableState<Any?> = mirror(if (variant == 0) viewModel.movieStatus else viewModel.seriesPlaybackStatus)
    val visible = remember { VisibleCategories() }
    // Recomputed only when rawState's value changes. VisibleCategories is remembered, so an
    // unchanged category list keeps its object.
    val screenState = remember(rawState) { derivedStateOf { visibleOnly(rawState.value, visible) } }
    val selectedIndex = if (variant == 0) viewModel.selectedCategoryIndex.collectAsState()
        else viewModel.selectedSeriesCategoryIndex.collectAsState()
    val selectedCategory by (if (variant == 0) viewModel.selectedCategory else viewModel.selectedSeriesCategory).collectAsState()
    val recent = stringResource(R.string.recently_viewed)
    val favourites = stringResource(R.string.favourites)
    // Negative ids and indexes set the two fixed entries apart from loaded categories. They are
    // rebuilt only when their labels change.
    val firstCategory = remember(recent) { CategoryDto(category_id = "-1", category_name = recent, index = -1, playListId = "") }
    val secondCategory = remember(favourites) { CategoryDto(category_id = "-2", category_name = favourites, index = -2, playListId = "") }
    // One RecyclerView per context, kept across recompositions.
    val recyclerView = remember(context) { RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) } }
    val focusedIndex = remember { j0.t2_2.of(mutableIntStateOf(0)) }
    // Positions follow GridContent's arguments. flags[2] and flags[3] are also the category and
    // item menus the action bar closes.
    val flags = remember { List(8) { ComposeRuntime.toAlias(mutableStateOf<Any?>(false)) as j0.c1_2<*> } }
    val gridFocusRequester = remember { z0.j_2() }
    val categoryFocusRequester = remember { z0.j_2() }
    val focusRequesters = remember { mutableMapOf<Any?, Any?>() }
    val gridState = rememberLazyGridState()
    // Null for movies. The series branch of the bar relies on it being set, through !!.
    val selectedSeries = if (variant == 0) null else mirror(viewModel.selectedChannel)

    // Keyed on viewModel and variant, so it runs on entry only; later tab changes load through
    // CategoryClickCallback. With no category selected past tab 1, the id is "".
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
    // rawState must hold a MoviesScreenState or a SeriesScreenState; anything else fails the cast.
    val message = rawState.value.let { if (it is MoviesScreenState) it.msg else (it as SeriesScreenState).msg }
    val headerState = follow(remember(title, message) { HeaderState(title, message) })
    val headerHolder = ComposeRuntime.toAlias(headerState) as runtime.MutableValueHolder<Any?>
    com.bumptech.glide.d_2.t(message, ToastEffect(headerHolder, context, null), ComposeRuntime.toAlias(currentComposer))
    val playlistFocusRequester = remember { z0.j_2() }
    val header = HomeContentLambda(playlistFocusRequester, action(onPlaylist), 0, action(onSettings), action(onMenu),
        headerHolder, variant)
    val barFocusRequester = remember { z0.j_2() }
    val pendingState = remember { mutableStateOf<Any?>(false) }
    val searchShown = remember { mutableStateOf<Any?>(false) }
    val editorShown = remember { mutableStateOf<Any?>(false) }
    val barPressable = remember { mutableStateOf<Any?>(false) }
    val moveTarget = remember { mutableStateOf<Any?>(false) }
    // follow keeps one state object, so the bar's holder stays the same while the list changes.
    val items = follow(screenState.value.let { if (it is MoviesScreenState) it.movies else (it as SeriesScreenState).series })
    // With no category chosen, the bar sees the recently viewed entry.
    val barCategory = follow(selectedCategory ?: firstCategory)
    val categoryMenu = ComposeRuntime.toReal(flags[2]) as MutableState<Any?>
    val itemMenu = ComposeRuntime.toReal(flags[3]) as MutableState<Any?>
    val selectedMovie by viewModel.selectedMovie.collectAsState()
    // The two constructors take their arguments in different orders. The series one takes
    // selectedSeries where the movie one takes selectedMovie.
    val bar = if (variant == 0) MovieActionsLambda(m(barPressable), m(rawState), barFocusRequester, m(pendingState),
        m(searchShown), m(categoryMenu), m(editorShown), firstCategory, secondCategory, m(itemMenu), selectedMovie,
        m(items), aliasScope, focusRequesters, focusedIndex, recyclerView, m(barCategory), m(moveTarget), viewModel)
    else MovieActionsLambda(m(barPressable), m(rawState), m(pendingState), m(searchShown), barFocusRequester,
        m(categoryMenu), m(editorShown), firstCategory, secondCategory, m(itemMenu), aliasScope, focusRequesters,
        focusedIndex, recyclerView, m(items), m(barCategory), m(moveTarget),
        m(selectedSeries!!), viewModel)
    // One holder per derived state, handed to GridContent in both holder slots.
    val screenHolder = remember(screenState) { readOnly(screenState) }
    Box(Modifier.fillMaxSize()) {
    Scaffold(topBar = { header.invoke(ComposeRuntime.toAlias(currentComposer), 0) },
        bottomBar = { bar.invoke(ComposeRuntime.toAlias(currentComposer), 0) }) { padding ->
    GridContent(
        viewModel,
        screenHolder,
        focusedIndex,
        flags[0], flags[1], flags[2], flags[3], flags[4],
        recyclerView,
        flags[5], gridFocusRequester, flags[6], categoryFocusRequester,
        aliasScope, focusRequesters, firstCategory, secondCategory,
        p6.m0_2.of(gridState),
        remember(selectedIndex) { readOnly(selectedIndex) },
        screenHolder,
        flags[7],
        if (variant == 0) viewModel.selectedMovie.value else ComposeRuntime.toAlias(selectedSeries),
        title,
        object : oa.j_2(0), na.a_2 {
            // onOpen runs and Unit is returned, as the grid's callback type requires.
            override fun invoke(): Any = ba.m_2.a.also { onOpen() }
        },
        variant,
    ).invoke(x.e0_2.of(padding), ComposeRuntime.toAlias(currentComposer), 0)
    }

    if (searchShown.value == true) {
        val query = ComposeRuntime.toAlias(searchShown) as j0.c1_2<*>
        val submit = if (variant == 0) SubmitQueryAction(viewModel, query, focusedIndex, a(barPressable), a(categoryMenu), a(itemMenu), recyclerView)
            else SubmitQueryAction(viewModel, focusedIndex, query, a(barPressable), a(categoryMenu), a(itemMenu), recyclerView)
        // Drawn after the Scaffold inside the same Box, so it sits over the screen.
        SearchDialog(onDismiss = { searchShown.value = false }, onSearch = { submit.invoke(it) })
    }
    if (editorShown.value == true) {
        // Read from rawState, not screenState, so the editor lists hidden categories too.
        val all = rawState.value.let { if (it is MoviesScreenState) it.moviesCategories else (it as SeriesScreenState).seriesCategories }
        // Remembered on the full list: a new category list from the view model resets the editor's
        // rows.
        val editList = remember(all) { mutableStateListOf<Any?>().apply { addAll(all) } }
        // Check all starts on each time the editor opens.
        val checkAll = remember { ComposeRuntime.toAlias(mutableStateOf<Any?>(true)) as j0.c1_2<*> }
        val onConfirm = CategoryListObserver(viewModel, focusedIndex, firstCategory, a(editorShown), aliasScope,
            ComposeRuntime.toAlias(mutableStateOf<Any?>(all)) as j0.c1_2<*>, p6.m0_2.of(gridState), a(barPressable),
            a(categoryMenu), a(itemMenu), recyclerView, variant)
        val onClear = object : oa.j_2(0), na.a_2 {
            override fun invoke(): Any = ba.m_2.a.also { editorShown.value = false }
        }
        // The editor is drawn after the Scaffold, so it covers the screen and dims it to 60%
        // black.
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)), contentAlignment = Alignment.Center) {
            Surface(shape = MaterialTheme.shapes.medium) {
                LazyColumn(Modifier.padding(16.dp)) {
                    AppNavHost(editList, checkAll, onClear, 0, onConfirm, context, 1).invoke(alias.AliasLazyListScope.of(this))
                }
            }
        }
    }
    }
}

/**
 * The search dialog of the movies, series and live screens: a title (or part of one) to look for. It is
 * drawn over the screen in the screen's own window, as the category editor is.
 */
@Composable
internal fun SearchDialog(onDismiss: () -> Unit, onSearch: (String) -> Unit) {
    // Remembered inside the dialog, so each opening starts with an empty query.
    var query by remember { mutableStateOf("") }
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)), contentAlignment = Alignment.Center) {
        Surface(shape = MaterialTheme.shapes.medium) {
            Column(Modifier.padding(16.dp)) {
                Text(stringResource(R.string.search))
                OutlinedTextField(value = query, onValueChange = { query = it }, singleLine = true)
                Row {
                    TextButton(onClick = onDismiss) { Text(stringResource(R.string.back)) }
                    // The query is passed as typed, even when it is empty.
                    TextButton(onClick = { onSearch(query) }) { Text(stringResource(R.string.search)) }
                }
            }
        }
    }
}

/** The screen state with only its visible categories (the editor hides the others). */
private fun visibleOnly(state: Any?, visible: VisibleCategories): Any? = when (state) {
    is MoviesScreenState -> MoviesScreenState(state.isLoading, state.msg, visible.of(state.moviesCategories),
        state.movies, state.tvRecentViewed, state.tvFavourite, state.expireDate, state.currentTime)
    is SeriesScreenState -> SeriesScreenState(state.isLoading, state.msg, visible.of(state.seriesCategories),
        state.series, state.tvRecentViewed, state.tvFavourite, state.expireDate, state.currentTime)
    else -> state
}

/**
 * The visible categories of a list, the same list object while the list is the same (CategoryContent
 * builds its category adapter again when the list object changes).
 */
private class VisibleCategories {
    private var source: List<*>? = null
    private var result: List<*> = emptyList<Any>()

    fun of(list: List<*>): List<*> {
        // An identity check, not equals: a new list object with the same contents is filtered
        // again.
        if (list !== source) {
            source = list
            // When every category is visible the same list comes back, so its identity holds. For
            // example, 5 categories with 2 hidden give a new list of 3.
            result = if (list.all { (it as CategoryDto).isVisible }) list else list.filter { (it as CategoryDto).isVisible }
        }
        return result
    }
}

/** A state that follows the flow's value, as a MutableState (the action bar takes them so). */
@Composable
private fun mirror(flow: StateFlow<*>): MutableState<Any?> {
    // Starts at the flow's current value, so the first frame is not empty. Keyed on the flow, so a
    // new flow gets a new state.
    val state = remember(flow) { mutableStateOf<Any?>(flow.value) }
    // Collection stops when the screen leaves and restarts for a new flow.
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

/** A state that follows a value of the composition. */
@Composable
private fun follow(value: Any?): MutableState<Any?> {
    // One state object for the screen's lifetime, starting at the first value.
    val state = remember { mutableStateOf(value) }
    // Updated after each applied composition, so holders passed down keep their object and see the
    // new value.
    SideEffect { state.value = value }
    return state
}

private fun m(state: MutableState<Any?>): runtime.MutableState<Any?> = ComposeRuntime.toAlias(state) as runtime.MutableState<Any?>

private fun action(onClick: () -> Unit): function.Action = object : oa.j_2(0), na.a_2, function.Action {
    override fun invoke(): Any = ba.m_2.a.also { onClick() }
}

/** A state under the mutable state's name that GridContent's holders have; the grid only reads them. */
private fun readOnly(state: State<*>): j0.c1_2<*> = ComposeRuntime.toAlias(object : MutableState<Any?> {
    // Reads go to the wrapped state; writes are dropped.
    override var value: Any?
        get() = state.value
        set(_) = Unit

    override fun component1(): Any? = value

    // The setter returned here also does nothing.
    override fun component2(): (Any?) -> Unit = {}
}) as j0.c1_2<*>

private fun a(state: MutableState<Any?>): j0.c1_2<*> = ComposeRuntime.toAlias(state) as j0.c1_2<*>

private fun MViewModel.viewModelScopeAlias(): CoroutineScope = com.bumptech.glide.d_2.X0(this)
