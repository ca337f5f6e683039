/*
 * Syncs categories, channels, movies, series episodes and programme listings from the PortalServer
 * through MediaRepository, with the Home playlist chosen before each test. Results are read back
 * through the repository's flows and lookups. The tests check that a later sync merges server data
 * with the order, visibility and favourite flags edited locally instead of overwriting them.
 */
package com.example.ginoplayer.domain

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class MediaRepositoryTest : BehindLicenceCheck() {
    @Before
    fun choosePlaylist() = runBlocking { homePlaylistChosen() }

    @Test
    fun categorySyncKeepsTheLocalOrderAndVisibility() = runBlocking {
        media.loadNewDataFromApi()
        // The server lists News before Sports.
        val (news, sports) = media.getTvCategoriesFlow().first()
        // The category editor moves Sports first and hides News.
        media.updateCategoryOnly(listOf(sports.copy(index = 0), news.copy(index = 1, isVisible = false)))

        // Kids, which was not edited locally, comes after the two edited categories; Sports keeps
        // index 0 and News stays hidden.
        media.loadNewDataFromApi()

        val tv = media.getTvCategoriesFlow().first()
        assertEquals(listOf("Sports", "News", "Kids"), tv.map { it.category_name })
        assertEquals(listOf(true, false, true), tv.map { it.isVisible })
        assertEquals(listOf("Action", "Comedy"), media.getMoviesCategoriesFlow().first().map { it.category_name })
        assertEquals(listOf("Drama", "Documentary"), media.getSeriesCategoriesFlow().first().map { it.category_name })
    }

    @Test
    fun channelAndMovieSyncsKeepTheLocalFavourites() = runBlocking {
        media.syncTvChannelById("1")
        media.syncMoviesListByCategoryId("10")
        // The second row of each list, City News and stream 1002, is marked favourite before the
        // resync.
        media.updateChannel(media.getChannelListByCategoryId("1").first()[1].copy(isFavourite = true))
        media.updateMove(media.getMoviesListByCategoryId("10").first()[1].copy(isFavourite = true))

        media.syncTvChannelById("1")
        media.syncMoviesListByCategoryId("10")

        // The resync keeps the server's order and both favourite flags.
        assertEquals(listOf("World News 24", "City News"), media.getChannelListByCategoryId("1").first().map { it.name })
        assertEquals(listOf("City News"), media.getFavourite().first().map { it.name })
        assertEquals(listOf("1001", "1002"), media.getMoviesListByCategoryId("10").first().map { it.stream_id })
        assertEquals(listOf("Night Chase"), media.getMoviesFavourite().first().map { it.name })
    }

    @Test
    fun movieInfoIsReadAndSeriesEpisodesAreStoredBySeason() = runBlocking {
        // data holds the movie info; the director comes from its info part and the container
        // extension from its movie data part.
        val movie = media.getMovieDetailsById("1002").data!!
        assertEquals("Ray Okafor", movie.info?.director)
        assertEquals("mkv", movie.movie_data?.container_extension)

        // getSeriesDetailsById stores the episodes, so the cached list read next holds two
        // episodes of season "0" and one of season "1".
        val series = media.getSeriesDetailsById("2001")

        assertEquals(listOf("Season 1", "Season 2"), series.seasons.map { it.name })
        assertEquals(
            listOf("0" to "Harbour Town - S01E01 - Arrival", "0" to "Harbour Town - S01E02 - Low Tide",
                "1" to "Harbour Town - S02E01 - The Storm"),
            media.getEpisodesBySeriesId("2001").map { it.season to it.title }
        )
    }

    @Test
    fun channelEpgIsReadWithDecodedTitles() = runBlocking {
        // The short listing has four entries, and the accented title shows that decoding keeps
        // non-ASCII characters.
        val next = media.getEgpByStreamId("101").map { it.getDecodedTitle() }
        assertEquals(4, next.size)
        assertTrue("Café Europa" in next)

        // The full table has seven entries in server order, with "World Report" airing twice.
        val table = media.getFullEgpByStreamId("101").data!!.map { it.getDecodedTitle() }
        assertEquals(listOf("Morning Briefing", "World Report", "Café Europa", "Business Today", "World Report",
            "Late Edition", "Night Owls"), table)
    }
}
