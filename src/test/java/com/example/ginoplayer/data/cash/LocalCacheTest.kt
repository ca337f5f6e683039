package com.example.ginoplayer.data.cash

import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.di.RoomModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The repositories are not in the build yet (they need the network layer), so each test makes the
// DAO calls the repository makes, on the database RoomModule builds.
@RunWith(RobolectricTestRunner::class)
class LocalCacheTest {
    private val db = RoomModule.provideYourDatabase(RuntimeEnvironment.getApplication())

    @After
    fun close() = db.close()

    @Test
    fun playlistSyncKeepsTheLocalLockAndMainFlags() = runBlocking {
        val dao = RoomModule.providePlayListDao(db)
        dao.insertAll(PlayListDto("1", isLocked = true, isMainPlayList = true, playlist_name = "old"))

        // AuthRepository.getPlayLists: known ids are updated with the stored flags, new ones inserted.
        val stored = dao.getAll().first()
        listOf(PlayListDto("1", playlist_name = "new"), PlayListDto("2")).forEach { newItem ->
            val existing = stored.firstOrNull { it.id == newItem.id }
            if (existing == null) dao.insertAll(newItem)
            else dao.update(newItem.copy(isLocked = existing.isLocked, isMainPlayList = existing.isMainPlayList))
        }

        assertEquals(
            listOf(PlayListDto("1", true, true, playlist_name = "new"), PlayListDto("2")),
            dao.getAll().first().sortedBy { it.id }
        )
    }

    @Test
    fun choosingAPlaylistMakesItTheOnlyMainOne() = runBlocking {
        val dao = RoomModule.providePlayListDao(db)
        dao.insertAll(PlayListDto("1", isMainPlayList = true), PlayListDto("2"))

        // AuthRepository.updateMainPlayListState
        dao.clearMain()
        dao.update(PlayListDto("2").copy(isMainPlayList = true))

        assertEquals("2", dao.getMainPlayList()?.id)
        assertEquals(listOf("2"), dao.getAll().first().filter { it.isMainPlayList }.map { it.id })
    }

    @Test
    fun categoryOrderAndVisibilitySurviveASync() = runBlocking {
        val dao = RoomModule.provideCategorisesDao(db)
        dao.insert(CategoryDto("10", "News", type = "TV", index = 0, playListId = "1"))
        dao.insert(CategoryDto("20", "Sport", type = "TV", index = 1, playListId = "1"))
        dao.insert(CategoryDto("10", "Films", type = "MOVIE", index = 0, playListId = "1"))
        // The category editor moves Sport first and hides News (MediaRepository.updateCategoryOnly).
        dao.updateList(listOf(
            CategoryDto("20", "Sport", type = "TV", index = 0, playListId = "1"),
            CategoryDto("10", "News", type = "TV", index = 1, isVisible = false, playListId = "1")
        ))

        // MediaRepository.syncTvCategories writes the server's copy over each known category.
        dao.getAllCategoriesByTypeSuspend("TV").forEach {
            val fromServer = CategoryDto(it.category_id, "${it.category_name}!", index = 0, playListId = "")
            dao.update(fromServer.copy(type = it.type, index = it.index, isVisible = it.isVisible, playListId = it.playListId))
        }

        val tv = dao.getAllCategoriesByType("TV").first()
        assertEquals(listOf("Sport!", "News!"), tv.map { it.category_name })
        assertEquals(listOf(true, false), tv.map { it.isVisible })
    }

    @Test
    fun favouritesAreThoseOfTheMainPlaylist() = runBlocking {
        val dao = RoomModule.provideChannelDao(db)
        dao.insert(ChannelDto(1, "1", category_id = "10", name = "One"))
        dao.insert(ChannelDto(1, "2", category_id = "10", name = "One elsewhere", isFavourite = true))
        dao.insert(ChannelDto(2, "1", category_id = "10", name = "Two"))

        // MediaRepository.updateChannel after the favourite toggle
        dao.update(ChannelDto(1, "1", category_id = "10", name = "One", isFavourite = true))

        assertEquals(listOf("One"), dao.getFavoured("1").first().map { it.name })
    }

    @Test
    fun searchFindsNamesContainingTheTextInThePlaylist() = runBlocking {
        val dao = RoomModule.provideMovieDao(db)
        dao.insert(MovieDto("1", "1", name = "The Matrix"))
        dao.insert(MovieDto("2", "1", name = "Heat"))
        dao.insert(MovieDto("1", "2", name = "The Matrix"))

        val found = dao.searchMovies("matri", "1").first()

        assertEquals(listOf("1" to "1"), found.map { it.stream_id to it.playListId })
    }

    @Test
    fun recachingEpisodesKeepsOneRowEachInSeasonOrder() = runBlocking {
        val dao = RoomModule.provideEpisodeDao(db)
        fun episode(id: String, season: String, position: Long = 0) =
            EpisodesDto(id, "s1", "1", position, 0, null, "mp4", null, null, 1, season, id)
        dao.insert(episode("e2", "10", position = 500))
        dao.insert(episode("e1", "2"))

        // MediaRepository.getSeriesDetailsById inserts known episodes again with their position.
        dao.insert(episode("e2", "10", position = 500).copy(title = "refreshed"))

        val episodes = dao.getEpisodesBySeriesId("s1", "1")
        assertEquals(listOf("e1", "refreshed"), episodes.map { it.title })
        assertEquals(500L, episodes[1].contentCurrentPosition)
    }
}
