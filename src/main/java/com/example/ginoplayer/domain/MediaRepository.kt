/*
 * Keeps a local cache of live TV, movie and series data for the current main playlist and
 * refreshes it from that playlist's server. Most methods first look up the main playlist through
 * playListDao and fail with noPlayListSelectedException when none is set. Its id scopes the DAO
 * queries. Its host, username and password, each replaced by an empty string when null, go to
 * every AppServices call together with an action string. Read methods return DAO flows or lists,
 * while the sync methods fetch a server list, delete cached rows missing from it, update rows that
 * match while keeping local state such as favourites and playback position, and insert new rows
 * numbered after the remaining cache. loadNewDataFromApi runs the three category syncs at the same
 * time; the item lists of each category are synced by separate calls.
 */
package com.example.ginoplayer.domain

import com.example.ginoplayer.R
import com.example.ginoplayer.data.cash.CategoriesDao
import com.example.ginoplayer.data.cash.ChannelDao
import com.example.ginoplayer.data.cash.EpisodeDao
import com.example.ginoplayer.data.cash.MovieDao
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.cash.SeriesDao
import com.example.ginoplayer.data.networking.AppServices
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto
import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.data.networking.wrappers.noPlayListSelectedException
import com.example.ginoplayer.data.networking.wrappers.unwrapGeneralResponse
import com.example.ginoplayer.domain.states.StateData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import utils.getResourceString

/**
 * dispatcher has a default value but sits between required parameters, so a caller that relies on
 * the default must pass the later arguments by name. It defaults to Dispatchers.IO, and every
 * withContext and flowOn in the class uses it.
 */
class MediaRepository(
    val appServices: AppServices,
    val categoriesDao: CategoriesDao,
    val channelDao: ChannelDao,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val playListDao: PlayListDao,
    val movieDao: MovieDao,
    val seriesDao: SeriesDao,
    private val episodeDao: EpisodeDao
) {
    /**
     * Category flows are selected only by the type tag that the category syncs write ("TV",
     * "MOVIE", "SERIES"); no playlist id is passed. flowOn moves the DAO's upstream work to
     * dispatcher, and the empty onEach passes every emission through unchanged.
     */
    fun getTvCategoriesFlow() = categoriesDao.getAllCategoriesByType("TV")
        .flowOn(dispatcher).onEach { }
    fun getMoviesCategoriesFlow() = categoriesDao.getAllCategoriesByType("MOVIE")
        .flowOn(dispatcher).onEach { }
    fun getSeriesCategoriesFlow() = categoriesDao.getAllCategoriesByType("SERIES")
        .flowOn(dispatcher).onEach { }

    /**
     * Calls deleteAll on the five content DAOs one after another and leaves playListDao untouched,
     * so playlists remain while categories, channels, movies, series and episodes have to be
     * synced again.
     */
    suspend fun clearCategoriesAndChannelsList() {
        withContext(dispatcher) {
            categoriesDao.deleteAll()
            channelDao.deleteAll()
            movieDao.deleteAll()
            seriesDao.deleteAll()
            episodeDao.deleteAll()
        }
    }

    /**
     * The playlist is looked up once inside withContext, and its id is fixed into the returned
     * flow. If the main playlist changes later, this flow keeps reading the old playlist's
     * channels until the caller asks again. No flowOn is applied here, unlike the favourite and
     * recent-viewed getters.
     */
    suspend fun getChannelListByCategoryId(categoryId: String) : Flow<List<ChannelDto>>{
        return withContext(dispatcher) {
            val playListEntity =
                playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            channelDao.getByCategoryId(categoryId, playListEntity.id)
        }
    }

    /**
     * Fetches the short EPG for one stream with action "get_short_epg". Any exception is caught
     * and turned into an empty list, including a missing playlist, a failed network call or
     * anything unwrapGeneralResponse throws, so callers cannot tell an error from a stream with no
     * listings.
     */
    suspend fun getEgpByStreamId(streamId: String): List<EpgListings> {
        return withContext(dispatcher) {
            try {
                val playListEntity =
                    playListDao.getMainPlayList() ?: throw noPlayListSelectedException
                unwrapGeneralResponse(
                    appServices.getEgpByStreamId(
                        playListEntity.host ?: "",
                        playListEntity.username ?: "",
                        playListEntity.password ?: "",
                        "get_short_epg",
                        streamId
                    )
                ).epg_listings
            } catch (e: Exception) {
                emptyList()
            }
        }
    }

    /**
     * Reads only the local episode cache for this series and the main playlist. Within this class,
     * episodes are written only by getSeriesDetailsById.
     */
    suspend fun getEpisodesBySeriesId(seriesId: String): List<EpisodesDto> {
        return withContext(dispatcher) {
            val playListEntity =
                playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            episodeDao.getEpisodesBySeriesId(seriesId, playListEntity.id)
        }
    }

    /**
     * Favourite channels for the main playlist. The playlist id is captured when this is called,
     * and flowOn runs the DAO upstream on dispatcher.
     */
    suspend fun getFavourite(): Flow<List<ChannelDto>> {
        return withContext(dispatcher) {
            val playListEntity =
                playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            channelDao.getFavoured(playListEntity.id)
                .flowOn(dispatcher)
                .onEach { }
        }
    }

    /**
     * Unlike getEgpByStreamId, errors reach the caller here: a missing playlist, a failed call, or
     * anything unwrapGeneralResponse throws. It uses action "get_simple_data_table". An empty
     * epg_listings becomes an Exception carrying the localized no_egp_data text, so
     * StateData.success is reached only with at least one listing.
     */
    suspend fun getFullEgpByStreamId(streamId: String): StateData<List<EpgListings>> {
        return withContext(dispatcher) {
            val playListEntity =
                playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            StateData<List<EpgListings>>().success(unwrapGeneralResponse(
                appServices.getEgpByStreamId(
                    playListEntity.host ?: "",
                    playListEntity.username ?: "",
                    playListEntity.password ?: "",
                    "get_simple_data_table",
                    streamId
                )
            ).epg_listings.let { list -> list.ifEmpty { throw Exception(getResourceString(R.string.no_egp_data)) } })
        }
    }

    /**
     * Fetches details with action "get_vod_info" and wraps them with StateData.success. Nothing is
     * cached and no error is caught here.
     */
    suspend fun getMovieDetailsById(id: String): StateData<MovieDetailsDto?> {
        return withContext(dispatcher) {
            val playListEntity =
                playListDao.getMainPlayList() ?: throw noPlayListSelectedException

            StateData<MovieDetailsDto?>().success(unwrapGeneralResponse(
                appServices.getMovieDetailsById(
                    playListEntity.host ?: "",
                    playListEntity.username ?: "",
                    playListEntity.password ?: "",
                    "get_vod_info",
                    id
                )
            ))
        }
    }

    /**
     * Same pattern as getFavourite, for movies of the main playlist.
     */
    suspend fun getMoviesFavourite(): Flow<List<MovieDto>> {
        return withContext(dispatcher) {
            val playListEntity =
                playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            movieDao.getFavoured(playListEntity.id)
                .flowOn(dispatcher)
                .onEach { }
        }
    }

    /**
     * Like getChannelListByCategoryId, this returns the DAO flow for the captured playlist id
     * without flowOn. syncMoviesListByCategoryId is what refreshes its rows.
     */
    suspend fun getMoviesListByCategoryId(categoryId: String) : Flow<List<MovieDto>> {
        return withContext(dispatcher) {
            val playListEntity =
                playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            movieDao.getByCategoryId(categoryId, playListEntity.id)
        }
    }

    /**
     * This playlist lookup is not wrapped in withContext, so it runs in the caller's coroutine
     * context; only the flow's upstream is moved to dispatcher by flowOn.
     */
    suspend fun getMoviesRecentViewed(): Flow<List<MovieDto>> {
        val playListEntity =
            playListDao.getMainPlayList() ?: throw noPlayListSelectedException
        return movieDao.getRecentViewed(playListEntity.id)
            .flowOn(dispatcher)
            .onEach { }
    }

    /**
     * Recently viewed channels as the DAO reports them for the main playlist's id, which is
     * captured at call time.
     */
    suspend fun getRecentViewed(): Flow<List<ChannelDto>> {
        return withContext(dispatcher) {
            val playListEntity =
                playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            channelDao.getRecentViewed(playListEntity.id)
                .flowOn(dispatcher)
                .onEach { }
        }
    }

    /**
     * Series of one category for the captured playlist id, with no flowOn, refreshed by
     * syncSeriesListByCategoryId.
     */
    suspend fun getSeriesByCategoryId(categoryId: String) : Flow<List<SeriesDto>> {
        return withContext(dispatcher) {
            val playListEntity =
                playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            seriesDao.getByCategoryId(categoryId, playListEntity.id)
        }
    }

    /**
     * Reads the cached episodes first so their playback state can be carried over, then calls
     * "get_series_info" and stores every returned episode. The returned SeriesDetailsDto is the
     * network result as received: seriesId, playListId and season are set only on the copies
     * written to episodeDao.
     */
    suspend fun getSeriesDetailsById(streamId: String): SeriesDetailsDto {
        return withContext(dispatcher) {
            val playListEntity =
                playListDao.getMainPlayList() ?: throw noPlayListSelectedException

            // Snapshot taken before the network call. Each returned episode is matched against it
            // by id with a linear search.
            val cacheEpisodesList =
                episodeDao.getEpisodesBySeriesId(streamId, playListEntity.id)

            val seriesDetails = unwrapGeneralResponse(
                appServices.getSeriesDetailsById(
                    playListEntity.host ?: "",
                    playListEntity.username ?: "",
                    playListEntity.password ?: "",
                    "get_series_info",
                    streamId
                )
            )
            // Cache every episode, keeping the playback progress of episodes already stored
            seriesDetails.episodes?.toList()?.forEachIndexed { index, (_, episodes) ->
                episodes.forEach { episode ->

                    val existingEpisode =
                        cacheEpisodesList.firstOrNull { it.id == episode.id }
                    // season comes from the entry's position in seriesDetails.episodes as iterated
                    // by toList, not from its key: the first entry gets "0", the second "1", and
                    // so on. A new episode is stored with only these identifiers and season added
                    // to the server data.
                    if (existingEpisode == null) {
                        episodeDao.insert(
                            episode.copy(
                                seriesId = streamId,
                                playListId = playListEntity.id,
                                season = index.toString()
                            )
                        )
                    } else {
                        // A matching cached episode keeps its contentCurrentPosition and duration,
                        // while every other field comes from the server. insert is used here as
                        // well, not update.
                        episodeDao.insert(
                            episode.copy(
                                seriesId = streamId,
                                playListId = playListEntity.id,
                                contentCurrentPosition = existingEpisode.contentCurrentPosition,
                                duration = existingEpisode.duration,
                                season = index.toString()
                            )
                        )
                    }
                }
            }
            seriesDetails
        }
    }

    /**
     * Favourite series for the captured playlist id, with the upstream moved to dispatcher.
     */
    suspend fun getSeriesFavourite(): Flow<List<SeriesDto>> {
        return withContext(dispatcher) {
            val playListEntity =
                playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            seriesDao.getFavoured(playListEntity.id)
                .flowOn(dispatcher)
                .onEach { }
        }
    }

    /**
     * Recently viewed series for the captured playlist id, with the upstream moved to dispatcher.
     */
    suspend fun getSeriesRecentViewed(): Flow<List<SeriesDto>> {
        return withContext(dispatcher) {
            val playListEntity =
                playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            seriesDao.getRecentViewed(playListEntity.id)
                .flowOn(dispatcher)
                .onEach { }
        }
    }

    /**
     * Checks for a main playlist first, so a missing one fails before any sync starts, and then
     * starts the TV, movie and series category syncs at the same time in the withContext scope.
     * They are children of that scope, so a failure in one cancels the others and is rethrown to
     * the caller. The awaits only wait; their order does not change when each sync runs. Channel,
     * movie and series item lists are not refreshed here.
     */
    suspend fun loadNewDataFromApi() {
        withContext(dispatcher) {
            playListDao.getMainPlayList() ?: throw noPlayListSelectedException

            // Each category sync looks up the playlist again on its own.
            val tv = async { syncTvCategories() }
            val movies = async { syncMoviesCategories() }
            val series = async { syncSeriesCategories() }


            tv.await()
            movies.await()
            series.await()
        }
    }

    /**
     * value and the playlist id go straight to the DAO query, which decides how matching works.
     * The result is a flow fixed to the playlist found now.
     */
    suspend fun searchChannels(value: String): Flow<List<ChannelDto>> {
        return withContext(dispatcher) {
            val playListEntity =
                playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            channelDao.searchChannels(value, playListEntity.id)
                .flowOn(dispatcher).onEach { }
        }
    }

    /**
     * Movie search for the captured playlist id, with the same flowOn handling as searchChannels.
     */
    suspend fun searchMovies(value: String): Flow<List<MovieDto>> {
        return withContext(dispatcher) {
            val playListEntity =
                playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            movieDao.searchMovies(value, playListEntity.id)
                .flowOn(dispatcher).onEach { }
        }
    }

    /**
     * Series search for the captured playlist id, with the same flowOn handling as searchChannels.
     */
    suspend fun searchSeries(value: String): Flow<List<SeriesDto>> {
        return withContext(dispatcher) {
            val playListEntity =
                playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            seriesDao.searchSeries(value, playListEntity.id)
                .flowOn(dispatcher)
                .onEach { }
        }
    }

    /**
     * Syncs MOVIE categories with action "get_vod_categories". New categories are appended after
     * the cached ones: index starts at the cached count and is reduced by the number deleted. For
     * example, 5 cached with 2 gone from the server gives new categories index 3, 4 and so on.
     */
    suspend fun syncMoviesCategories() {
        withContext(dispatcher) {
            val playListEntity =
                playListDao.getMainPlayList() ?: throw noPlayListSelectedException

            // The cache is read by type only, before the network call. It serves both for finding
            // deletions and for matching updates.
            val cacheCategories =
                categoriesDao.getAllCategoriesByTypeSuspend("MOVIE")
            var index = cacheCategories.size
            val allCategoriesFromApi =
                unwrapGeneralResponse(
                    appServices.getMoviesCategory(
                        playListEntity.host ?: "",
                        playListEntity.username ?: "",
                        playListEntity.password ?: "",
                        "get_vod_categories"
                    )
                )

            // Drop cached categories the server no longer returns
            val idsInNetwork = allCategoriesFromApi.map { it.category_id }.toSet()
            // Cached categories whose category_id is not in the server list; the set keeps each
            // check constant-time. An empty server response therefore deletes every cached MOVIE
            // category.
            val removeNotInNetwork = cacheCategories.filterNot { localCategory ->
                idsInNetwork.contains(localCategory.category_id)
            }
            categoriesDao.deleteList(removeNotInNetwork)
            index -= removeNotInNetwork.size

            allCategoriesFromApi.forEach { categoryFromNetwork ->

                val existingCategory =
                    cacheCategories.firstOrNull { it.category_id == categoryFromNetwork.category_id }

                // An existing category takes the server data but keeps its local type, index,
                // visibility and playlist id, so local order and hiding survive a sync.
                if (existingCategory != null) {
                    categoriesDao.update(
                        categoryFromNetwork.copy(
                            type = existingCategory.type,
                            index = existingCategory.index,
                            isVisible = existingCategory.isVisible,
                            playListId = existingCategory.playListId,
                        )
                    )
                } else {
                    // A new category is tagged "MOVIE" and the current main playlist, is visible,
                    // and takes the next index.
                    categoriesDao.insert(
                        categoryFromNetwork.copy(
                            type = "MOVIE",
                            index = index++,
                            isVisible = true,
                            playListId = playListEntity.id
                        )
                    )
                }
            }
        }
    }

    /**
     * Reconciles the movies of one category for the main playlist by stream_id, using action
     * "get_vod_streams": delete what the server dropped, update matches, insert the rest.
     */
    suspend fun syncMoviesListByCategoryId(categoryId: String) {
        withContext(dispatcher) {
            val playListEntity =
                playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            val cacheMoviesList =
                movieDao.getByCategoryIdSuspend(categoryId, playListEntity.id)

            var index = cacheMoviesList.size
            val allMoviesFromApi =
                unwrapGeneralResponse(
                    appServices.getMoviesByCategoryId(
                        playListEntity.host ?: "",
                        playListEntity.username ?: "",
                        playListEntity.password ?: "",
                        "get_vod_streams",
                        categoryId
                    )
                )

            // Drop cached movies the server no longer returns
            val idsInNetwork = allMoviesFromApi.map { it.stream_id }.toSet()
            // An empty server list deletes every cached movie of this category for the playlist.
            val removeNotInNetwork = cacheMoviesList.filterNot { localMovie ->
                idsInNetwork.contains(localMovie.stream_id)
            }
            movieDao.deleteList(removeNotInNetwork)
            index -= removeNotInNetwork.size

            allMoviesFromApi.forEach { movieFromNetwork ->

                val existingCategory =
                    cacheMoviesList.firstOrNull { it.stream_id == movieFromNetwork.stream_id }

                // An updated movie keeps its favourite, recent-viewed and playback position from
                // the cache, while num comes from the server. Channels, by contrast, keep their
                // cached num.
                if (existingCategory != null) {
                    movieDao.update(
                        movieFromNetwork.copy(
                            playListId = existingCategory.playListId,
                            isFavourite = existingCategory.isFavourite,
                            isRecentViewed = existingCategory.isRecentViewed,
                            contentCurrentPosition = existingCategory.contentCurrentPosition
                        )
                    )
                } else {

                    // Only new movies take num from the running index, which starts at the size of
                    // the remaining cache.
                    movieDao.insert(
                        movieFromNetwork.copy(
                            playListId = playListEntity.id,
                            num = index++

                        )
                    )
                }
            }
        }
    }

    /**
     * Same as syncMoviesCategories but for SERIES. It is fetched through getMoviesCategory with
     * action "get_series_categories"; only the action string and the type tag differ.
     */
    suspend fun syncSeriesCategories() {
        withContext(dispatcher) {
            val playListEntity =
                playListDao.getMainPlayList() ?: throw noPlayListSelectedException

            val cacheCategories =
                categoriesDao.getAllCategoriesByTypeSuspend("SERIES")
            var index = cacheCategories.size
            val allCategoriesFromApi =
                unwrapGeneralResponse(
                    appServices.getMoviesCategory(
                        playListEntity.host ?: "",
                        playListEntity.username ?: "",
                        playListEntity.password ?: "",
                        "get_series_categories"
                    )
                )

            // Drop cached categories the server no longer returns
            val idsInNetwork = allCategoriesFromApi.map { it.category_id }.toSet()
            val removeNotInNetwork = cacheCategories.filterNot { localCategory ->
                idsInNetwork.contains(localCategory.category_id)
            }
            categoriesDao.deleteList(removeNotInNetwork)
            index -= removeNotInNetwork.size

            allCategoriesFromApi.forEach { categoryFromNetwork ->

                val existingCategory =
                    cacheCategories.firstOrNull { it.category_id == categoryFromNetwork.category_id }

                if (existingCategory != null) {
                    categoriesDao.update(
                        categoryFromNetwork.copy(
                            type = existingCategory.type,
                            index = existingCategory.index,
                            isVisible = existingCategory.isVisible,
                            playListId = existingCategory.playListId,
                        )
                    )
                } else {
                    // A new series category is tagged "SERIES" and visible, with the next index
                    // after the remaining cache.
                    categoriesDao.insert(
                        categoryFromNetwork.copy(
                            type = "SERIES",
                            index = index++,
                            isVisible = true,
                            playListId = playListEntity.id
                        )
                    )
                }
            }
        }
    }

    /**
     * Reconciles the series of one category by series_id, using action "get_series", with the same
     * delete, update and insert steps as syncMoviesListByCategoryId.
     */
    suspend fun syncSeriesListByCategoryId(categoryId: String) {
        withContext(dispatcher) {
            val playListEntity =
                playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            val cacheSeriesList =
                seriesDao.getByCategoryIdSuspend(categoryId, playListEntity.id)
            var index = cacheSeriesList.size

            val allSeriesFromApi =
                unwrapGeneralResponse(
                    appServices.getSeriesByCategoryId(
                        playListEntity.host ?: "",
                        playListEntity.username ?: "",
                        playListEntity.password ?: "",
                        "get_series",
                        categoryId
                    )
                )

            // Drop cached series the server no longer returns
            val idsInNetwork = allSeriesFromApi.map { it.series_id }.toSet()
            // An empty server list deletes every cached series of this category for the playlist.
            val removeNotInNetwork = cacheSeriesList.filterNot { localSeries ->
                idsInNetwork.contains(localSeries.series_id)
            }
            seriesDao.deleteList(removeNotInNetwork)
            index -= removeNotInNetwork.size

            allSeriesFromApi.forEach { seriesFromNetwork ->

                val existingCategory =
                    cacheSeriesList.firstOrNull { it.series_id == seriesFromNetwork.series_id }

                // A matched series keeps its favourite, recent-viewed flag and playback position;
                // num and every other field come from the server.
                if (existingCategory != null) {
                    seriesDao.update(
                        seriesFromNetwork.copy(
                            playListId = existingCategory.playListId,
                            isFavourite = existingCategory.isFavourite,
                            isRecentViewed = existingCategory.isRecentViewed,
                            contentCurrentPosition = existingCategory.contentCurrentPosition
                        )
                    )
                } else {

                    // A new series is numbered from the remaining cache size upward.
                    seriesDao.insert(
                        seriesFromNetwork.copy(
                            playListId = playListEntity.id,
                            num = index++
                        )
                    )
                }
            }
        }
    }

    /**
     * TV counterpart of the category syncs, with action "get_live_categories" and type "TV". These
     * categories feed getTvCategoriesFlow.
     */
    suspend fun syncTvCategories() {
        withContext(dispatcher) {
            val playListEntity =
                playListDao.getMainPlayList() ?: throw noPlayListSelectedException

            val cacheCategories =
                categoriesDao.getAllCategoriesByTypeSuspend("TV")
            var index = cacheCategories.size
            val allCategoriesFromApi =
                unwrapGeneralResponse(
                    appServices.getMoviesCategory(
                        playListEntity.host ?: "",
                        playListEntity.username ?: "",
                        playListEntity.password ?: "",
                        "get_live_categories"
                    )
                )

            // Drop cached categories the server no longer returns
            val idsInNetwork = allCategoriesFromApi.map { it.category_id }.toSet()
            val removeNotInNetwork = cacheCategories.filterNot { localCategory ->
                idsInNetwork.contains(localCategory.category_id)
            }
            categoriesDao.deleteList(removeNotInNetwork)
            index -= removeNotInNetwork.size

            allCategoriesFromApi.forEach { categoryFromNetwork ->

                val existingCategory =
                    cacheCategories.firstOrNull { it.category_id == categoryFromNetwork.category_id }

                if (existingCategory != null) {
                    categoriesDao.update(
                        categoryFromNetwork.copy(
                            type = existingCategory.type,
                            index = existingCategory.index,
                            isVisible = existingCategory.isVisible,
                            playListId = existingCategory.playListId,
                        )
                    )
                } else {
                    categoriesDao.insert(
                        categoryFromNetwork.copy(
                            type = "TV",
                            index = index++,
                            isVisible = true,
                            playListId = playListEntity.id
                        )
                    )
                }
            }
        }
    }

    /**
     * Reconciles the live channels of one category by stream_id, using action "get_live_streams".
     * For example, with 10 cached, 1 removed and 2 new, the new channels get num 9 and 10.
     */
    suspend fun syncTvChannelById(categoryId: String) {
        withContext(dispatcher) {
            val playListEntity =
                playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            val cacheChannelList =
                channelDao.getByCategoryIdSuspend(categoryId, playListEntity.id)

            var index = cacheChannelList.size
            val allChannelsFromApi =
                unwrapGeneralResponse(
                    appServices.getChannelsByCategoryId(
                        playListEntity.host ?: "",
                        playListEntity.username ?: "",
                        playListEntity.password ?: "",
                        "get_live_streams",
                        categoryId
                    )
                )

            // Drop cached channels the server no longer returns
            val idsInNetwork = allChannelsFromApi.map { it.stream_id }.toSet()
            val removeNotInNetwork = cacheChannelList.filterNot { localChannel ->
                idsInNetwork.contains(localChannel.stream_id)
            }
            channelDao.deleteList(removeNotInNetwork)
            index -= removeNotInNetwork.size

            allChannelsFromApi.forEach { channelFromNetwork ->

                val existingChannel =
                    cacheChannelList.firstOrNull { it.stream_id == channelFromNetwork.stream_id }

                // Unlike movies and series, an updated channel keeps its cached num along with its
                // favourite and recent-viewed flags, so the stored channel order stays as it is.
                if (existingChannel != null) {
                    channelDao.update(
                        channelFromNetwork.copy(
                            playListId = existingChannel.playListId,
                            isFavourite = existingChannel.isFavourite,
                            isRecentViewed = existingChannel.isRecentViewed,
                            num = existingChannel.num
                        )
                    )
                } else {
                    channelDao.insert(
                        channelFromNetwork.copy(
                            playListId = playListEntity.id,
                            num = index++
                        )
                    )
                }
            }
        }
    }

    /**
     * Writes the category rows as given, without the network. Any index or isVisible set this way
     * is kept by the next category sync.
     */
    suspend fun updateCategoryOnly(categoryDto: List<CategoryDto>) {
        withContext(dispatcher) { categoriesDao.updateList(categoryDto) }
    }

    /**
     * Writes the whole channel row on dispatcher. Its isFavourite and isRecentViewed values are
     * what syncTvChannelById carries over.
     */
    suspend fun updateChannel(channelDto: ChannelDto) {
        withContext(dispatcher) { channelDao.update(channelDto) }
    }

    /**
     * Only the channel's stream_id and playListId go to the DAO together with date; the other
     * fields of channel are not written.
     */
    suspend fun markRecentViewed(channel: ChannelDto, date: String) {
        withContext(dispatcher) { channelDao.markRecentViewed(channel.stream_id, channel.playListId, date) }
    }

    /**
     * Writes an episode row, such as its playback position. getSeriesDetailsById later keeps
     * contentCurrentPosition and duration from such rows.
     */
    suspend fun updateEpisode(episodesDto: EpisodesDto) {
        withContext(dispatcher) { episodeDao.update(episodesDto) }
    }

    /**
     * Writes a movie row. The favourite, recent-viewed and playback-position fields are what
     * syncMoviesListByCategoryId keeps.
     */
    suspend fun updateMove(item: MovieDto) {
        withContext(dispatcher) { movieDao.update(item) }
    }

    /**
     * Writes a series row. Its favourite, recent-viewed and playback-position fields survive
     * syncSeriesListByCategoryId.
     */
    suspend fun updateSeries(seriesDto: SeriesDto) {
        withContext(dispatcher) { seriesDao.update(seriesDto) }
    }

    /**
     * Batch form of updateChannel: the whole list goes to channelDao.updateList in one call on
     * dispatcher.
     */
    suspend fun updateTvChannels(channelsList: List<ChannelDto>) {
        withContext(dispatcher) { channelDao.updateList(channelsList) }
    }
}
