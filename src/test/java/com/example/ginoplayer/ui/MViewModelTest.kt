/*
 * Builds MViewModel through the app's own component and drives it against a PortalServer that runs
 * once for the whole class. The server's API URL reaches the app through a system property. Each
 * test gets a fresh view model, with Main pointed at the default dispatcher. It then acts through
 * repository calls, launched operations or SubmitQueryAction. Finally it waits, for at most ten
 * seconds, for the first value of one of the view model's state flows that matches a predicate.
 * Tests that need data first save device info and make "Home" the main playlist.
 */
package com.example.ginoplayer.ui

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.compose.runtime.mutableStateOf
import androidx.recyclerview.widget.RecyclerView
import app.moviedetails.SubmitQueryAction
import app.viewmodel.tasks.AppComponent
import app.viewmodel.tasks.ViewModelComponent
import app.viewmodel.tasks.SeriesDetailsLoadTask
import com.example.ginoplayer.data.networking.ApiBaseUrl
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import operations.launchOperation
import org.robolectric.RuntimeEnvironment
import portal.PortalServer

/** MViewModel as the app's DI builds it, with its repositories against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MViewModelTest {
    companion object {
        private lateinit var portal: PortalServer

        @BeforeClass @JvmStatic
        fun startPortal() {
            portal = PortalServer.start()
            // This runs before JUnit constructs the first test instance, so the property is
            // already set when the component field is built.
            System.setProperty(ApiBaseUrl.PROPERTY, portal.apiUrl())
        }

        @AfterClass @JvmStatic
        fun stopPortal() {
            // Clearing the property before closing the server means nothing run later in the same
            // JVM reads the URL of a server that has shut down.
            System.clearProperty(ApiBaseUrl.PROPERTY)
            portal.close()
        }
    }

    private val component = AppComponent(x9.a_2(RuntimeEnvironment.getApplication()))
    private lateinit var viewModel: MViewModel

    // The test thread is Robolectric's main thread, so the view model's main dispatcher runs on
    // the default pool while the test waits for its states.
    @Before
    fun buildViewModel() {
        // Main must be replaced before the view model is created, so any coroutine it starts on
        // creation already dispatches to the default pool.
        Dispatchers.setMain(Dispatchers.Default)
        viewModel = ViewModelComponent(component).create(MViewModel::class.java, CreationExtras.Empty) as MViewModel
    }

    // The view model's coroutines end before Main is reset, as resetting it while they run throws.
    @After
    fun resetMain() {
        // cancelAndJoin waits until every child coroutine has finished cancelling, not just until
        // cancellation is signalled; the !! assumes viewModelScope always carries a Job.
        runBlocking { viewModel.viewModelScope.coroutineContext[Job]!!.cancelAndJoin() }
        Dispatchers.resetMain()
    }

    /**
     * On its own, first(predicate) suspends until a matching value arrives, so a state that never
     * comes would hang the test. withTimeout turns that into a TimeoutCancellationException after
     * 10,000 ms, which fails the test.
     */
    private suspend fun <T> Flow<T>.firstWithin(predicate: (T) -> Boolean) = withTimeout(10_000) { first(predicate) }

    // Behind the licence check: the device state is written as registration would, then the
    // playlists load and "Home" becomes the main one.
    private suspend fun selectHomePlaylist() {
        component.userDataRepository().saveDeviceInfo(
            DeviceSubscriptionInfo(macAddress = "88:88:88:88:55:88", deviceID = "GP-5588-01",
                xToken = "tok-5588-a1f3", subscriptionStatus = "Active")
        )
        val auth = viewModel.authRepository
        // first throws NoSuchElementException if no playlist is named "Home", so a missing
        // playlist fails during setup rather than in a later assertion.
        auth.updateMainPlayListState(auth.getPlayLists().first { it.playlist_name == "Home" })
    }

    @Test
    fun anOperationErrorReachesItsScreenState() = runBlocking {
        // Launched as the series screen launches it, before any playlist is selected.
        launchOperation(viewModel.viewModelScope, viewModel.dispatcher, SeriesDetailsLoadTask(viewModel, "2001", null))

        // The wait takes the first state with a non-null message, so the test checks that the
        // task's failure ends up as this text in seriesDetailStatus.
        assertEquals("No playlist selected", viewModel.seriesDetailStatus.firstWithin { it.msg != null }.msg)
    }

    @Test
    fun theScreensHeadTheirCategoriesWithTheirOwnEntries() = runBlocking {
        selectHomePlaylist()
        // Categories are fetched only after the playlist is chosen; the three states below are
        // then awaited in turn.
        viewModel.mediaRepository.loadNewDataFromApi()

        // The states expose untyped lists, so each entry is cast; an entry that is not a
        // CategoryDto fails with ClassCastException.
        val names = { list: List<*> -> list.map { (it as CategoryDto).category_name } }
        // Each predicate waits until the list is long enough for the expected categories (three
        // live, two movie, two series). assertEquals on the lists then checks both names and order
        // exactly.
        val live = viewModel.tvStatus.firstWithin { it.categories.size > 2 }.categories
        val movies = viewModel.movieStatus.firstWithin { it.moviesCategories.size > 1 }.moviesCategories
        val series = viewModel.seriesPlaybackStatus.firstWithin { it.seriesCategories.size > 1 }.seriesCategories
        assertEquals(listOf("News", "Sports", "Kids"), names(live))
        assertEquals(listOf("Action", "Comedy"), names(movies))
        assertEquals(listOf("Drama", "Documentary"), names(series))
    }

    @Test
    fun aChosenSeriesFlowsIntoItsDetailsState() = runBlocking {
        selectHomePlaylist()

        launchOperation(viewModel.viewModelScope, viewModel.dispatcher, SeriesDetailsLoadTask(viewModel, "2001", null))

        // Requiring isLoading to be false too means a state that already holds details but is
        // still loading does not end the wait.
        val details = viewModel.seriesDetailStatus.firstWithin { it.seriesDetails != null && !it.isLoading }
        assertEquals("Harbour Town", details.seriesDetails!!.info!!.name)
        // Seasons are compared in the map's iteration order: the first holds 30011 and 30012, the
        // second only 30021.
        assertEquals(
            listOf(listOf("30011", "30012"), listOf("30021")),
            details.seasons.values.map { season -> (season as List<*>).map { (it as EpisodesDto).id } }
        )
    }

    /**
     * Each call makes a new mutableStateOf(false), so no two arguments share one state.
     */
    private fun flag() = j0.k1_2.of(mutableStateOf<Any?>(false))

    // SubmitQueryAction as the search dialog submits it: variant 0 (movies) or 1 (series), closing the dialog.
    private fun search(variant: Int, query: String) {
        val list = RecyclerView(RuntimeEnvironment.getApplication())
        // The two forms differ only in where the c_2.v1(1) argument goes: third for variant 0,
        // second otherwise. Any variant other than 0 therefore takes the series form.
        val action = if (variant == 0) SubmitQueryAction(viewModel, flag(), com.bumptech.glide.c_2.v1(1), flag(), flag(), flag(), list)
            else SubmitQueryAction(viewModel, com.bumptech.glide.c_2.v1(1), flag(), flag(), flag(), flag(), list)
        action.invoke(query)
    }

    @Test
    fun aMovieSearchFindsMoviesByPartOfTheirTitleAndNothingElse() = runBlocking {
        selectHomePlaylist()
        // Categories 10 and 11 are synced first, so the search runs over movies the repository
        // already holds.
        listOf("10", "11").forEach { viewModel.mediaRepository.syncMoviesListByCategoryId(it) }
        val names = { state: app.moviedetails.MoviesScreenState -> state.movies.map { (it as MovieDto).name } }

        search(0, "Chase")
        assertEquals(listOf("Night Chase"), names(viewModel.movieStatus.firstWithin { it.movies.isNotEmpty() }))
        search(0, "Submarine")
        // The second wait also requires isLoading to be false, so an empty list shown while the
        // search is still running does not count as "nothing found".
        assertEquals(emptyList<String>(), names(viewModel.movieStatus.firstWithin { it.movies.isEmpty() && !it.isLoading }))
    }

    @Test
    fun aSeriesSearchFindsSeriesByPartOfTheirTitle() = runBlocking {
        selectHomePlaylist()
        // Series categories 20 and 21 are synced so the series search has entries to match.
        listOf("20", "21").forEach { viewModel.mediaRepository.syncSeriesListByCategoryId(it) }

        search(1, "Coast")
        val found = viewModel.seriesPlaybackStatus.firstWithin { it.series.isNotEmpty() }.series
        assertEquals(listOf("Wild Coasts"), found.map { (it as SeriesDto).name })
    }
}
