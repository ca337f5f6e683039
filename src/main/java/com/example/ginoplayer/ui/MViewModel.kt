package com.example.ginoplayer.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import com.example.ginoplayer.domain.MediaRepository
import com.example.ginoplayer.domain.states.AppOperationState
import common.defaultCategory
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import app.ui.epg.EpgScreenState
import app.ui.epg.LiveTvScreenState
import app.moviedetails.MovieDetailsState
import app.moviedetails.MoviesScreenState
import operations.launchOperation
import series.SeriesDetailsState
import app.series.ui.SeriesScreenState
import settings.SettingsScreenState

@OptIn(ExperimentalCoroutinesApi::class)
class MViewModel(
    private val authRepository: AuthRepository,
    private val deviceRepository: DeviceRepository,
    private val movieRepository: MediaRepository,
    private val userPreferencesRepository: UserDataStorePreferencesRepository,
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

    private val _movieOperationState = MutableStateFlow(AppOperationState())
    private val _movieDetailState = MutableStateFlow(AppOperationState())

    // Movie categories headed by the default category
    val moviesCategoriesState: StateFlow<List<CategoryDto>> =
        movieRepository.getMoviesCategoriesFlow()
            .map { categories -> listOf(defaultCategory) + categories }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val moviesCategories: StateFlow<List<CategoryDto>> = movieRepository.getMoviesCategoriesFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    var moviesRecentViewed: Flow<List<CategoryDto>> = MutableStateFlow(emptyList())
    val selectedMovie: MutableStateFlow<Any?> = MutableStateFlow(null)
    val selectedGenre: MutableStateFlow<ChannelDto?> = MutableStateFlow(null)
    var moviesFavourites: Flow<List<CategoryDto>> = MutableStateFlow(emptyList())
    val selectedCategory: MutableStateFlow<CategoryDto?> = MutableStateFlow(defaultCategory)
    val selectedCategoryIndex: MutableStateFlow<Int> = MutableStateFlow(0)

    /**
     * flatMapLatest cancels the previous screen flow whenever a new movie operation state arrives,
     * so only the latest error is ever reported. WhileSubscribed(5000) keeps the upstream alive
     * for five seconds after the last collector leaves, so a quick resubscribe reuses it instead
     * of restarting.
     */
    val movieStatus: StateFlow<MoviesScreenState> = _movieOperationState
        .flatMapLatest { operationState -> moviesScreenFlow(operationState) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), MoviesScreenState())

    /**
     * The error comes from the detail operation state, while the movie itself follows
     * selectedMovie directly. A new selection emits without any operation running.
     */
    val movieDetailStatus: StateFlow<MovieDetailsState> = _movieDetailState
        .flatMapLatest { operationState ->
            selectedMovie.map { movie -> MovieDetailsState(movie = movie, error = operationState.error) }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), MovieDetailsState())

    private val _seriesOperationState = MutableStateFlow(AppOperationState())

    private val _seriesDetailState = MutableStateFlow(AppOperationState())

    // Series categories headed by the default category
    private val seriesCategoriesState: Flow<List<CategoryDto>> =
        movieRepository.getSeriesCategoriesFlow()
            .map { categories -> listOf(defaultCategory) + categories }

    val seriesCategories: StateFlow<List<CategoryDto>> = movieRepository.getSeriesCategoriesFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    var seriesRecentViewed: Flow<List<CategoryDto>> = MutableStateFlow(emptyList())
    val selectedSeries: MutableStateFlow<Any?> = MutableStateFlow(null)
    val seriesFavourites: MutableStateFlow<List<CategoryDto>> = MutableStateFlow(emptyList())
    val selectedSeriesCategory: MutableStateFlow<CategoryDto?> = MutableStateFlow(defaultCategory)
    val selectedSeriesCategoryIndex: MutableStateFlow<Int> = MutableStateFlow(0)
    val selectedChannel: MutableStateFlow<ChannelDto?> = MutableStateFlow(null)

    val seriesDetailStatus: StateFlow<SeriesDetailsState> = _seriesDetailState
        .flatMapLatest { operationState ->
            selectedSeries.map { series -> SeriesDetailsState(series = series, error = operationState.error) }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SeriesDetailsState())

    val seriesPlaybackStatus: StateFlow<SeriesScreenState> = _seriesOperationState
        .flatMapLatest { operationState -> seriesScreenFlow(operationState) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SeriesScreenState())

    private val _tvOperationState = MutableStateFlow(AppOperationState())

    // TV categories headed by the default category
    private val tvCategoriesState: Flow<List<CategoryDto>> =
        movieRepository.getTvCategoriesFlow()
            .map { categories -> listOf(defaultCategory) + categories }

    val tvCategories: StateFlow<List<CategoryDto>> = movieRepository.getTvCategoriesFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    var tvRecentViewed: Flow<List<CategoryDto>> = MutableStateFlow(emptyList())
    val tvFavourites: MutableStateFlow<List<CategoryDto>> = MutableStateFlow(emptyList())

    val liveRecentState: MutableStateFlow<List<ChannelDto>> = MutableStateFlow(emptyList())
    val selectedTvChannel: MutableStateFlow<ChannelDto?> = MutableStateFlow(null)
    val selectedTvCategory: MutableStateFlow<CategoryDto?> = MutableStateFlow(defaultCategory)
    val selectedLiveCategory: MutableStateFlow<CategoryDto?> = MutableStateFlow(null)

    val tvStatus: StateFlow<LiveTvScreenState> = _tvOperationState
        .flatMapLatest { operationState -> tvScreenFlow(operationState) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LiveTvScreenState())

    /**
     * This shares _tvOperationState with tvStatus, so one TV operation error appears on both the
     * list and the EPG state.
     */
    val tvDetailStatus: StateFlow<EpgScreenState> = _tvOperationState
        .flatMapLatest { operationState ->
            selectedTvChannel.map { channel -> EpgScreenState(channel = channel, error = operationState.error) }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), EpgScreenState(false, null, null, emptyList()))

    private val _liveOperationState = MutableStateFlow(AppOperationState())
    val selectedLiveChannel: MutableStateFlow<ChannelDto?> = MutableStateFlow(null)
    val liveRecentViewed: MutableStateFlow<List<ChannelDto>> = MutableStateFlow(emptyList())

    private val _favouritesOperationState = MutableStateFlow(AppOperationState())
    /**
     * "English" is only the placeholder until the language flow emits.
     */
    val language: StateFlow<String?> = deviceRepository.getLanguageFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "English")

    val selectedVideo: MutableStateFlow<Any?> = MutableStateFlow(null)

    private val _resetOperationState = MutableStateFlow(AppOperationState())

    private val _isLoading = MutableStateFlow(false)
    private val _errorMessage = MutableStateFlow<String?>(null)

    /**
     * The first emission waits until all four sources have values. Until then collectors see the
     * initial state, which has no expiry date and loading set to false.
     */
    val settingsState: StateFlow<SettingsScreenState> = combine(
        subscriptionInfo, currentTime, _isLoading, _errorMessage
    ) { subscriptionInfo2, time, loading, error ->
        SettingsScreenState(
            expiryDate = subscriptionInfo2.expiryDate,
            currentTime = time,
            loading = loading,
            error = error
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SettingsScreenState(null, null, null, false))
    /**
     * -1 means nothing is selected before the first reset or selection.
     */
    val selectedIndex: MutableStateFlow<Int> = MutableStateFlow(-1)

    val videoPlayerSettings: StateFlow<VideoPlayerSettings> = deviceRepository.getVideoPlayerSettingsFlow()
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
     * These are the same defaults as videoPlayerSettings, but this flow is separate from the
     * repository settings flow. Writes through videoPlayerSettingsState do not change
     * videoPlayerSettings.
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
     * Rebuilt by tvStatus each time the TV operation state changes; the error is fixed for the
     * life of this flow, while categories, recents, favourites and time keep updating. currentTime
     * comes from the second element of combineStatusFlows.
     */
    suspend fun tvScreenFlow(operationState: AppOperationState): Flow<LiveTvScreenState> {
        return combine(loadTvRecents(), combineStatusFlows()) { media, status ->
            LiveTvScreenState(
                error = operationState.error,
                categories = media.first,
                recentViewed = media.second,
                favourites = media.third,
                currentTime = status.second,
            )
        }
    }

    suspend fun moviesScreenFlow(operationState: AppOperationState): Flow<MoviesScreenState> {
        return combine(loadRecentMovies(), combineStatusFlows()) { media, status ->
            MoviesScreenState(
                error = operationState.error,
                categories = media.first,
                recentViewed = media.second,
                favourites = media.third,
                currentTime = status.second,
            )
        }
    }

    suspend fun seriesScreenFlow(operationState: AppOperationState): Flow<SeriesScreenState> {
        return combine(loadRecentSeries(), combineStatusFlows()) { media, status ->
            SeriesScreenState(
                error = operationState.error,
                categories = media.first,
                recentViewed = media.second,
                favourites = media.third,
                currentTime = status.second,
            )
        }
    }

    /**
     * This exposes the mutable flow itself, so callers can replace the settings directly.
     */
    val videoPlayerSettingsState: MutableStateFlow<VideoPlayerSettings>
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
        // The cache clear and the favourites refresh run as separate coroutines with their own
        // operation states, so neither waits for the other and their order is not fixed.
        launchOperation(viewModelScope, _resetOperationState) {
            movieRepository.clearCategoriesAndChannelsList()
        }
        launchOperation(viewModelScope, _favouritesOperationState) {
            movieRepository.refreshFavourites()
        }
    }

    /**
     * The var moviesRecentViewed is read once, when this flow is built. Reassigning it later only
     * reaches flows built after that, for example when movieStatus rebuilds on a new operation
     * state.
     */
    suspend fun loadRecentMovies() = combine(
        moviesCategoriesState,
        moviesRecentViewed,
        movieRepository.getMoviesRecentViewed(),
        movieRepository.getMoviesFavourite()
    ) { categories, extraCategories, recent, favourites ->
        Triple(categories + extraCategories, recent, favourites)
    }

    suspend fun loadRecentSeries() = combine(
        seriesCategoriesState,
        seriesRecentViewed,
        movieRepository.getSeriesRecentViewed(),
        movieRepository.getSeriesFavourite()
    ) { categories, extraCategories, recent, favourites ->
        Triple(categories + extraCategories, recent, favourites)
    }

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
     * Both inputs are StateFlows with initial values, so this emits at once. The subscription info
     * is paired in but is not read by the screen flows above.
     */
    fun combineStatusFlows(): Flow<Pair<DeviceSubscriptionInfo, String>> {
        return combine(subscriptionInfo, currentTime) { subscriptionInfo2, time ->
            subscriptionInfo2 to time
        }
    }

    /**
     * The category list is defaultCategory, then the TV categories, then tvRecentViewed, then
     * tvFavourites. For example, three TV categories, one extra and none favourite give five
     * entries, with defaultCategory first. combine emits nothing until all five sources have
     * emitted at least once.
     */
    suspend fun loadTvRecents() = combine(
        tvCategoriesState,
        tvRecentViewed,
        tvFavourites,
        movieRepository.getRecentViewed(),
        movieRepository.getFavourite()
    ) { categories, extraCategories, favouriteCategories, recent, favourites ->
        Triple(categories + extraCategories + favouriteCategories, recent, favourites)
    }

    /**
     * Progress and errors go to the movie operation state, which makes movieStatus rebuild its
     * screen flow.
     */
    fun updateCategories(categories: List<CategoryDto>) {
        launchOperation(viewModelScope, _movieOperationState) {
            movieRepository.updateCategoryOnly(categories)
        }
    }
}
