/*
 * Each test inserts rows through a DAO from RoomModule and reads them back through the query a
 * repository uses. Rows are kept per playlist, so the same stream id can exist under two
 * playlists. The tests check that favourites, search and episodes stay within one playlist, and
 * that inserting a row again replaces it rather than adding a second one.
 */
package com.example.ginoplayer.data.cash

import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.di.RoomModule
import com.example.ginoplayer.domain.appComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Queries the repositories read through, on the app's database (the syncs are in the repository tests).
@RunWith(RobolectricTestRunner::class)
class LocalCacheTest {
    /**
     * The database comes from the app's DI provider, so the DAOs run on the app's own schema; it
     * is closed after every test.
     */
    private val db = appComponent().databaseProvider.get() as AppDatabase

    @After
    fun close() = db.close()

    @Test
    fun favouritesAreThoseOfTheMainPlaylist() = runBlocking {
        val dao = RoomModule.provideChannelDao(db)
        dao.insert(ChannelDto(1, "1", category_id = "10", name = "One"))
        // This is the same stream id under playlist "2" and it is already a favourite, yet it must
        // not appear in playlist "1"'s favourites.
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

        // Lower-case "matri" must match "The Matrix", so the search ignores case and matches
        // inside names; the copy under playlist "2" is left out.
        val found = dao.searchMovies("matri", "1").first()

        assertEquals(listOf("1" to "1"), found.map { it.stream_id to it.playListId })
    }

    @Test
    fun recachingEpisodesKeepsOneRowEachInSeasonOrder() = runBlocking {
        val dao = RoomModule.provideEpisodeDao(db)
        // The last argument fills the title, so each title equals its id until a copy overrides
        // it.
        fun episode(id: String, season: String, position: Long = 0) =
            EpisodesDto(id, "s1", "1", position, 0, null, "mp4", null, null, 1, season, id)
        // Season "10" goes in before season "2". The expected e1-first order means seasons sort as
        // numbers, since as text "10" would sort first.
        dao.insert(episode("e2", "10", position = 500))
        dao.insert(episode("e1", "2"))

        // MediaRepository.getSeriesDetailsById inserts known episodes again with their position.
        dao.insert(episode("e2", "10", position = 500).copy(title = "refreshed"))

        // There are two rows, not three: the repeated e2 replaced its own row, and its title is
        // now the refreshed one.
        val episodes = dao.getEpisodesBySeriesId("s1", "1")
        assertEquals(listOf("e1", "refreshed"), episodes.map { it.title })
        assertEquals(500L, episodes[1].contentCurrentPosition)
    }
}
