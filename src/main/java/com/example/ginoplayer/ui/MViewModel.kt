package com.example.ginoplayer.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import com.example.ginoplayer.domain.MediaRepository
import com.example.ginoplayer.domain.states.AppOperationState
import app.viewmodel.tasks.EmptyCategoryHolder.emptyCategory as defaultCategory
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import app.ui.epg.EpgScreenState
import app.ui.epg.LiveTvScreenState
import app.moviedetails.MovieDetailsState
import app.moviedetails.MoviesScreenState
import app.series.ui.SeriesDetailState
import app.series.ui.SeriesScreenState
import app.viewmodel.tasks.DetailsCombineSuspendLambda
import app.viewmodel.tasks.FlowsBuilder
import app.viewmodel.tasks.MoviesFlows
import app.viewmodel.tasks.MoviesStateMapper
import app.viewmodel.tasks.ProfileCombineSuspendLambda
import app.viewmodel.tasks.SeriesFlows
import app.viewmodel.tasks.SubscriptionInfoSuspend
import app.viewmodel.tasks.TimeAndInfo
import app.viewmodel.tasks.TvFlows
import app.viewmodel.tasks.TvFlowsCombiner
import app.viewmodel.tasks.refreshDataFromApiTask
import app.viewmodel.tasks.runCase
import operations.launchOperation
import settings.SettingsScreenState

@OptIn(ExperimentalCoroutinesApi::class)
class MViewModel(
    val authRepository: AuthRepository,
    val deviceRepository: DeviceRepository,
    val mediaRepository: MediaRepository,
    val userPreferencesRepository: UserDataStorePreferencesRepository,
) : ViewModel() {
    private val initialOperationState = lazy { AppOperationState() }

    /**
     * DeviceSubscriptionInfo() is shown until the repository emits, for example its empty expiry
     * date in settingsState.
     */
    val subscriptionInfo: StateFlow<DeviceSubscriptionInfo> = deviceRepository.getSubscriptionInfoFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), DeviceSubscriptionInfo())

    val currentTime: StateFlow<String> = deviceRepository.getTimeFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    /**
     * "Default" is only the placeholder until the theme flow emits. The repository may still emit
     * null.
     */
    val themeName: StateFlow<String?> = deviceRepository.getThemeFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "Default")

    @JvmField
    val movieOperationState = MutableStateFlow(AppOperationState())
    @JvmField
    val movieDetailState = MutableStateFlow(AppOperationState())

    // The movie search reports to the movies screen.
    @JvmField
    val movieState = movieOperationState

    // Movie categories headed by the default category
    val moviesCategoriesState: StateFlow<List<CategoryDto>> =
        mediaRepository.getMoviesCategoriesFlow()
            .map { categories -> listOf(defaultCategory) + categories }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val moviesCategories: StateFlow<List<CategoryDto>> = mediaRepository.getMoviesCategoriesFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    var moviesRecentViewed: Flow<List<MovieDto>> = MutableStateFlow(emptyList())
    @JvmField val selectedMovie: MutableStateFlow<MovieDto?> = MutableStateFlow(null)
    val selectedGenre: MutableStateFlow<MovieDetailsDto?> = MutableStateFlow(null)
    var moviesFavourites: Flow<List<MovieDto>> = MutableStateFlow(emptyList())
    val selectedCategory: MutableStateFlow<CategoryDto?> = MutableStateFlow(defaultCategory)
    @JvmField
    val selectedCategoryIndex: MutableStateFlow<Int> = MutableStateFlow(0)

    /**
     * transformLatest cancels the previous screen flow whenever a new movie operation state
     * arrives, so only the latest error is ever reported. WhileSubscribed(5000) keeps the upstream
     * alive for five seconds after the last collector leaves, so a quick resubscribe reuses it
     * instead of restarting.
     */
    val movieStatus: StateFlow<MoviesScreenState> =
        operationFlow(4, movieOperationState, MoviesScreenState(false, null, null, null, null, null, null, 252))

    /**
     * The error comes from the detail operation state, while the details follow selectedGenre
     * directly. A new selection emits without any operation running.
     */
    val movieDetailStatus: StateFlow<MovieDetailsState> =
        operationFlow(1, movieDetailState, MovieDetailsState(false, null, null, 12))

    @JvmField
    val seriesOperationState = MutableStateFlow(AppOperationState())

    // The series search reports to the series screen.
    @JvmField
    val seriesState = seriesOperationState

    private val _seriesDetailState = MutableStateFlow(AppOperationState())

    // The series details load reports to the series details screen.
    @JvmField
    val dispatcher = _seriesDetailState

    // Series categories headed by the default category
    private val seriesCategoriesState: Flow<List<CategoryDto>> =
        mediaRepository.getSeriesCategoriesFlow()
            .map { categories -> listOf(defaultCategory) + categories }

    val seriesCategories: StateFlow<List<CategoryDto>> = mediaRepository.getSeriesCategoriesFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    var seriesRecentViewed: Flow<List<SeriesDto>> = MutableStateFlow(emptyList())
    val selectedSeries: MutableStateFlow<Any?> = MutableStateFlow(null)
    val seriesFavourites: MutableStateFlow<List<EpisodesDto>> = MutableStateFlow(emptyList())
    val selectedSeriesCategory: MutableStateFlow<CategoryDto?> = MutableStateFlow(defaultCategory)
    @JvmField
    val selectedSeriesCategoryIndex: MutableStateFlow<Int> = MutableStateFlow(0)
    @JvmField val selectedChannel: MutableStateFlow<SeriesDto?> = MutableStateFlow(null)

    val seriesDetailStatus: StateFlow<SeriesDetailState> = operationFlow(5, _seriesDetailState, SeriesDetailState())

    val seriesPlaybackStatus: StateFlow<SeriesScreenState> =
        operationFlow(0, seriesOperationState, SeriesScreenState(false, null, null, null, null, null, null, 252))

    @JvmField
    val tvOperationState = MutableStateFlow(AppOperationState())

    // The live categories refresh reports to the live TV screen.
    @JvmField
    val ioDispatcher = tvOperationState

    // TV categories headed by the default category
    private val tvCategoriesState: Flow<List<CategoryDto>> =
        mediaRepository.getTvCategoriesFlow()
            .map { categories -> listOf(defaultCategory) + categories }

    val tvCategories: StateFlow<List<CategoryDto>> = mediaRepository.getTvCategoriesFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    var tvRecentViewed: Flow<List<ChannelDto>> = MutableStateFlow(emptyList())
    val tvFavourites: MutableStateFlow<List<EpgListings>> = MutableStateFlow(emptyList())

    val liveRecentState: MutableStateFlow<List<EpgListings>> = MutableStateFlow(emptyList())
    @JvmField val selectedTvChannel: MutableStateFlow<ChannelDto?> = MutableStateFlow(null)
    @JvmField
    val selectedTvCategory: MutableStateFlow<CategoryDto?> = MutableStateFlow(defaultCategory)
    val selectedLiveCategory: MutableStateFlow<CategoryDto?> = MutableStateFlow(null)

    val tvStatus: StateFlow<LiveTvScreenState> =
        operationFlow(3, tvOperationState, LiveTvScreenState(false, null, null, null, null, null, null, null, 508))

    /**
     * This shares tvOperationState with tvStatus, so one TV operation error appears on both the
     * list and the EPG state.
     */
    val tvDetailStatus: StateFlow<EpgScreenState> =
        operationFlow(2, tvOperationState, EpgScreenState(false, null, null, emptyList<EpgListings>()))

    private val _liveOperationState = MutableStateFlow(AppOperationState())
    val selectedLiveChannel: MutableStateFlow<MovieDetailsDto?> = MutableStateFlow(null)
    val liveRecentViewed: MutableStateFlow<List<ChannelDto>> = MutableStateFlow(emptyList())

    @JvmField
    val favouritesOperationState = MutableStateFlow(AppOperationState())

    // The theme save reports to the settings screen.
    @JvmField
    val saveContext = favouritesOperationState

    // The category syncs of the home menu report here.
    @JvmField
    val launchContext = MutableStateFlow(AppOperationState())
    /**
     * "English" is only the placeholder until the language flow emits.
     */
    val language: StateFlow<String?> = deviceRepository.getLanguageFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "English")

    val selectedVideo: MutableStateFlow<Any?> = MutableStateFlow(null)

    private val _resetOperationState = MutableStateFlow(AppOperationState())

    internal val _isLoading = MutableStateFlow(false)
    internal val _errorMessage = MutableStateFlow<String?>(null)

    /**
     * The first emission waits until all four sources have values. Until then collectors see the
     * initial state, which has no expiry date and loading set to false.
     */
    @Suppress("UNCHECKED_CAST")
    val settingsState: StateFlow<SettingsScreenState> = combine(
        subscriptionInfo, currentTime, _isLoading, _errorMessage,
        SubscriptionInfoSuspend(null) as suspend (DeviceSubscriptionInfo, String, Boolean, String?) -> SettingsScreenState
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SettingsScreenState(null, null, null, false))
    /**
     * -1 means nothing is selected before the first reset or selection.
     */
    @JvmField
    val selectedIndex: MutableStateFlow<Int> = MutableStateFlow(-1)

    val savedVideoPlayerSettings: StateFlow<VideoPlayerSettings> = deviceRepository.getVideoPlayerSettingsFlow()
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            VideoPlayerSettings(
                minBufferDuration = 3000,
                maxBufferDuration = 8000,
                minPlaybackResumeBuffer = 1500,
                minPlaybackStartBuffer = 500,
                isAdaptiveVideo = true,
                isAdaptiveAudio = true,
                controllerAutoHideDuration = 3000,
                aspectRatio = "16/9"
            )
        )

    /**
     * These are the same defaults as savedVideoPlayerSettings, but this flow is separate from the
     * repository settings flow. Writes through videoPlayerSettings do not change
     * savedVideoPlayerSettings.
     */
    private val _videoPlayerSettings = MutableStateFlow(
        VideoPlayerSettings(
            minBufferDuration = 3000,
            maxBufferDuration = 8000,
            minPlaybackResumeBuffer = 1500,
            minPlaybackStartBuffer = 500,
            isAdaptiveVideo = true,
            isAdaptiveAudio = true,
            controllerAutoHideDuration = 3000,
            aspectRatio = "16/9"
        )
    )
    val autoBootStatus: StateFlow<Boolean> = deviceRepository.getAutoBootStatusFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * One screen state per operation state: each new operation state rebuilds the screen flow of
     * runCase for caseIndex, and the previous one is cancelled. The error is fixed for the life of
     * that flow, while its lists and the time keep updating.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> operationFlow(caseIndex: Int, operationState: MutableStateFlow<AppOperationState>, initial: T): StateFlow<T> =
        operationState.transformLatest<AppOperationState, Any?> { runCase(caseIndex, this@MViewModel, it) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), initial) as StateFlow<T>

    /**
     * This exposes the mutable flow itself, so callers can replace the settings directly.
     */
    val videoPlayerSettings: MutableStateFlow<VideoPlayerSettings>
        get() = _videoPlayerSettings

    fun resetState() {
        selectedMovie.value = null
        selectedChannel.value = null
        selectedTvChannel.value = null
        selectedCategory.value = defaultCategory
        selectedCategoryIndex.value = 0
        selectedSeriesCategory.value = defaultCategory
        selectedSeriesCategoryIndex.value = 0
        selectedTvCategory.value = defaultCategory
        // This resets to 0, while the field starts at -1.
        selectedIndex.value = 0
        // This replaces the flow reference rather than clearing its value. Screen flows that are
        // already built keep combining the previous instance until they are rebuilt.
        tvRecentViewed = MutableStateFlow(emptyList())
        moviesRecentViewed = MutableStateFlow(emptyList())
        seriesRecentViewed = MutableStateFlow(emptyList())

        selectedVideo.value = null
        // The cache clear and the refresh from the server run as separate coroutines with their
        // own operation states; the refresh waits for the clear, so the clear never deletes the new lists.
        val clear = launchOperation(viewModelScope, _resetOperationState) {
            mediaRepository.clearCategoriesAndChannelsList()
        }
        launchOperation(viewModelScope, favouritesOperationState) {
            clear.join()
            refreshDataFromApiTask()
        }
    }

    /**
     * The var moviesRecentViewed is read once, when this flow is built. Reassigning it later only
     * reaches flows built after that, for example when movieStatus rebuilds on a new operation
     * state.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadRecentMovies(): Flow<MoviesFlows> = combine(
        moviesCategories,
        moviesRecentViewed,
        mediaRepository.getMoviesRecentViewed(),
        mediaRepository.getMoviesFavourite(),
        FlowsBuilder(0, null) as suspend (List<CategoryDto>, List<MovieDto>, List<MovieDto>, List<MovieDto>) -> MoviesFlows
    )

    @Suppress("UNCHECKED_CAST")
    suspend fun loadRecentSeries(): Flow<SeriesFlows> = combine(
        seriesCategories,
        seriesRecentViewed,
        mediaRepository.getSeriesRecentViewed(),
        mediaRepository.getSeriesFavourite(),
        FlowsBuilder(1, null) as suspend (List<CategoryDto>, List<SeriesDto>, List<SeriesDto>, List<SeriesDto>) -> SeriesFlows
    )

    fun selectChannel(channelDto: ChannelDto) {
        selectedTvChannel.value = channelDto
    }

    fun selectCategory(categoryDto: CategoryDto) {
        selectedCategory.value = categoryDto
    }

    fun selectSeriesCategory(categoryDto: CategoryDto) {
        selectedSeriesCategory.value = categoryDto
    }

    /**
     * Both inputs are StateFlows with initial values, so this emits at once. The screen flows read
     * the expiry date of the subscription info and the time.
     */
    fun combineStatusFlows(): Flow<TimeAndInfo> {
        return combine(subscriptionInfo, currentTime) { subscriptionInfo2, time ->
            TimeAndInfo(subscriptionInfo2, time)
        }
    }

    /**
     * The categories (the live screen heads them with its own recently-viewed and favourites entries), the channels of tvRecentViewed, the short EPG of
     * tvFavourites and the recent and favourite channels. combine emits nothing until all five
     * sources have emitted at least once.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadTvRecents(): Flow<TvFlows> = combine(
        tvCategories,
        tvRecentViewed,
        tvFavourites,
        mediaRepository.getRecentViewed(),
        mediaRepository.getFavourite(),
        TvFlowsCombiner(null) as suspend (List<CategoryDto>, List<ChannelDto>, List<EpgListings>, List<ChannelDto>, List<ChannelDto>) -> TvFlows
    )

    /**
     * Progress and errors go to the movie operation state, which makes movieStatus rebuild its
     * screen flow.
     */
    fun updateCategories(categories: List<CategoryDto>) {
        launchOperation(viewModelScope, movieOperationState) {
            mediaRepository.updateCategoryOnly(categories)
        }
    }

    /** The main playlist, or null when none is selected. */
    suspend fun getMainChannel() = authRepository.getMainChannel()

    suspend fun updateMovie(movie: MovieDto) = mediaRepository.updateMove(movie)

    /** An episode's progress saved; its series becomes recently viewed (UpdateEpisodeTask). */
    suspend fun updateEpisode(episode: EpisodesDto) = app.viewmodel.tasks.UpdateEpisodeTask(this, episode).execute()

    companion object {
        /** The movies screen for one movie operation state. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun buildMovieOperation(model: MViewModel, state: AppOperationState): Flow<MoviesScreenState> =
            combine(model.loadRecentMovies(), model.combineStatusFlows(),
                MoviesStateMapper(state, null) as suspend (MoviesFlows, TimeAndInfo) -> MoviesScreenState)

        /** The live TV screen for one TV operation state. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun buildTvOperation(model: MViewModel, state: AppOperationState): Flow<LiveTvScreenState> =
            combine(model.loadTvRecents(), model.combineStatusFlows(),
                DetailsCombineSuspendLambda(state, null) as suspend (TvFlows, TimeAndInfo) -> LiveTvScreenState)

        /** The series screen for one series operation state. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun buildSeriesOperation(model: MViewModel, state: AppOperationState): Flow<SeriesScreenState> =
            combine(model.loadRecentSeries(), model.combineStatusFlows(),
                ProfileCombineSuspendLambda(state, null) as suspend (SeriesFlows, TimeAndInfo) -> SeriesScreenState)
    }

    /** The position of the live channel in its list (the channel list updater resets it). */
    @JvmField
    val channelIndex: MutableStateFlow<Int> = MutableStateFlow(0)

    /** Stores the live categories in their edited order (index) and visibility; reports to the live TV screen. */
    fun updateList(categories: List<CategoryDto>) {
        launchOperation(viewModelScope, tvOperationState) {
            mediaRepository.updateCategoryOnly(categories)
        }
    }
}
