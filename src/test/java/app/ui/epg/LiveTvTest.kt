package app.ui.epg

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.timer.CountdownState
import app.viewmodel.tasks.ViewModelComponent
import app.viewmodel.tasks.searchChannels
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.exoplayer.PlayerFactory
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.domain.BehindLicenceCheck
import com.example.ginoplayer.domain.appComponent
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import operations.launchOperation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The live screen's jobs through its first-commit pieces (the category tab click, the favourite button,
 * the end of a channel move, the search task, a channel click), behind the licence check, against the
 * stand-in. The live screen itself (EpgListContent, PlayerScreenContent) is not in the build yet.
 */
class LiveTvTest : BehindLicenceCheck() {
    private val recent = CategoryDto("-1", "Recently viewed", index = -1, playListId = "")
    private val favourites = CategoryDto("-2", "Favourites", index = -2, playListId = "")
    private val models = mutableListOf<MViewModel>()

    private fun <T> state(value: T) = j0.k1_2.of(mutableStateOf(value))

    private fun viewModel() =
        (ViewModelComponent(appComponent()).create(MViewModel::class.java, CreationExtras.Empty) as MViewModel).also { models += it }

    @Before
    fun start(): Unit = runBlocking {
        Dispatchers.setMain(Dispatchers.Default)
        homePlaylistChosen()
        media.syncTvCategories()
    }

    @After
    fun end() {
        runBlocking { models.forEach { it.viewModelScope.coroutineContext[Job]!!.cancelAndJoin() } }
        Dispatchers.resetMain()
    }

    private suspend fun shownChannels(model: MViewModel, expected: List<String>) = withTimeout(10_000) {
        model.tvStatus.first { status -> status.channels.map { (it as ChannelDto).name } == expected }
    }

    /** The category tab click (CategorySelectLambda): index 0 recently viewed, 1 favourites, 2 and on the categories. */
    private suspend fun choose(model: MViewModel, index: Int, category: CategoryDto, label: j0.k1_2 = state("")) {
        val screen = withTimeout(10_000) { model.tvStatus.first { it.categories.isNotEmpty() } }
        CategorySelectLambda(state(-1), state(false), model, recent, favourites, label, "Live TV",
            object : functions.Action { override fun invoke(): Any = Unit }, state(screen)).invoke(index, category)
    }

    private suspend fun news(model: MViewModel): CategoryDto {
        val categories = withTimeout(10_000) { model.tvStatus.first { it.categories.size == 3 } }.categories
        return categories.first { (it as CategoryDto).category_name == "News" } as CategoryDto
    }

    @Test
    fun theLiveCategoriesAndAChosenCategorysChannelsAreListed(): Unit = runBlocking {
        val model = viewModel()
        val names = withTimeout(10_000) { model.tvStatus.first { it.categories.size == 3 } }.categories.map { (it as CategoryDto).category_name }
        assertEquals(listOf("News", "Sports", "Kids"), names)
        val label = state("")
        choose(model, 2, news(model), label)
        shownChannels(model, listOf("World News 24", "City News"))
        assertEquals("Live TV 3 / 5", label.value)
    }

    @Test
    fun aFavouriteChannelIsUnderFavouritesAfterLeavingAndReturning(): Unit = runBlocking {
        val model = viewModel()
        choose(model, 2, news(model))
        val channels = shownChannels(model, listOf("World News 24", "City News")).channels
        model.selectChannel(channels[1] as ChannelDto)
        FavouriteToggleLambda(state(false), model).invoke()
        withTimeout(10_000) { media.getFavourite().first { it.isNotEmpty() } }

        val returned = viewModel()
        choose(returned, 1, favourites)
        shownChannels(returned, listOf("City News"))
    }

    @Test
    fun aMovedChannelKeepsItsNewPlace(): Unit = runBlocking {
        val model = viewModel()
        choose(model, 2, news(model))
        val channels = shownChannels(model, listOf("World News 24", "City News")).channels
        // The end of a move (ItemKeyListener's centre key): the list in its new order and the moved row.
        ChannelListUpdater(mutableStateOf(false), mutableIntStateOf(0), mutableStateOf(false), model)
            .invoke(channels.reversed(), 0)
        withTimeout(10_000) { media.getChannelListByCategoryId("1").first { list -> list.first().name == "City News" } }

        val returned = viewModel()
        choose(returned, 2, news(returned))
        shownChannels(returned, listOf("City News", "World News 24"))
    }

    @Test
    fun aSearchFindsAChannelByPartOfItsNameAndNothingForAMissingOne(): Unit = runBlocking {
        val model = viewModel()
        choose(model, 2, news(model))
        shownChannels(model, listOf("World News 24", "City News"))
        launchOperation(model.viewModelScope, model.tvOperationState) { model.searchChannels("City") }
        shownChannels(model, listOf("City News"))
        launchOperation(model.viewModelScope, model.tvOperationState) { model.searchChannels("Weather") }
        shownChannels(model, emptyList())
        Unit
    }

    @Test
    fun aChannelClickMakesThePlayerRequestItsUrl() {
        val model = viewModel()
        val category = runBlocking { news(model) }
        val channel = runBlocking {
            choose(model, 2, category)
            shownChannels(model, listOf("World News 24", "City News")).channels[0] as ChannelDto
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val player = b4.AliasExoPlayer.of(PlayerFactory.INSTANCE.createOnlyExoPlayer(activity, model.savedVideoPlayerSettings.value))
        val view = CustomPlayerView(activity).apply { this.player = (player as b4.AliasExoPlayer).real }
        val screen = state(model.tvStatus.value)
        ChannelClickLambda(state(false), state(false), j0.t2_2.of(mutableIntStateOf(-1)), model, state(""), state(false),
            CoroutineScope(Handler(Looper.getMainLooper()).asCoroutineDispatcher()), state(false), state(false), state(false), state(false), view, state(-1), CountdownState(),
            state(model.savedVideoPlayerSettings.value), recent, screen, state(category), activity, player).invoke(0, channel)
        val deadline = System.currentTimeMillis() + 10_000
        while ("/live/alice/alice-pass/101.ts" !in portal.requestedPaths() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        player.release()
        assertTrue(portal.requestedPaths().toString(), "/live/alice/alice-pass/101.ts" in portal.requestedPaths())
    }
}
