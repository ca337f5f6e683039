/*
 * Stores cached episodes and returns the episodes of one series in one playlist as a single
 * snapshot.
 */
package com.example.ginoplayer.data.cash

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.ginoplayer.data.networking.dto.EpisodesDto

/**
 * Episodes of a series with their playback progress, season by season.
 */
@Dao
interface EpisodeDao {
    /**
     * Casting season sorts numerically, so season "10" comes after "2", where a text sort would
     * put it first.
     */
    @Query("SELECT * FROM EpisodesDto WHERE seriesId = :seriesId AND playListId = :playListId ORDER BY CAST(season AS INTEGER), episode_num")
    suspend fun getEpisodesBySeriesId(seriesId: String, playListId: String): List<EpisodesDto>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(episode: EpisodesDto)

    @Update
    suspend fun update(episode: EpisodesDto)

    /**
     * Removes the episodes of every series.
     */
    @Query("DELETE FROM EpisodesDto")
    suspend fun deleteAll()
}
