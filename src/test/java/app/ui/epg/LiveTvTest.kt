package app.ui.epg

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.viewmodel.tasks.ViewModelComponent
import app.viewmodel.tasks.searchChannels
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.domain.BehindLicenceCheck
import com.example.ginoplayer.domain.appComponent
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import operations.launchOperation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/**
 * The live screen's jobs that its screen test (LiveTvScreenTest) doesn't reach yet, through their
 * first-commit pieces (the category tab click and the search task), behind the licence check, against the stand-in.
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
}
