/*
 * Caches series per playlist. The Flow queries re-emit on any SeriesDto change and the suspend
 * category query gives one snapshot, with every result sorted by num within the given playlist id.
 */
package com.example.ginoplayer.data.cash

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.ginoplayer.data.networking.dto.SeriesDto
import kotlinx.coroutines.flow.Flow

/**
 * Series of a playlist, in their num order.
 */
@Dao
interface SeriesDao {
    @Query("SELECT * FROM SeriesDto WHERE category_id = :categoryId AND playListId = :playListId ORDER BY num")
    fun getByCategoryId(categoryId: String, playListId: String): Flow<List<SeriesDto>>

    @Query("SELECT * FROM SeriesDto WHERE category_id = :categoryId AND playListId = :playListId ORDER BY num")
    suspend fun getByCategoryIdSuspend(categoryId: String, playListId: String): List<SeriesDto>

    @Query("SELECT * FROM SeriesDto WHERE isFavourite = 1 AND playListId = :playListId ORDER BY num")
    fun getFavoured(playListId: String): Flow<List<SeriesDto>>

    @Query("SELECT * FROM SeriesDto WHERE isRecentViewed = 1 AND playListId = :playListId ORDER BY num")
    fun getRecentViewed(playListId: String): Flow<List<SeriesDto>>

    /**
     * Wrapped in % on both ends, so an empty query lists every series of the playlist, and % or _
     * typed by the user match as wildcards.
     */
    @Query("SELECT * FROM SeriesDto WHERE name LIKE '%' || :query || '%' AND playListId = :playListId ORDER BY num")
    fun searchSeries(query: String, playListId: String): Flow<List<SeriesDto>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(series: SeriesDto)

    /**
     * Matches by primary key; a series that is not stored is left unchanged and nothing is
     * inserted.
     */
    @Update
    suspend fun update(series: SeriesDto)

    @Delete
    suspend fun deleteList(series: List<SeriesDto>)

    /**
     * Removes the series of every playlist.
     */
    @Query("DELETE FROM SeriesDto")
    suspend fun deleteAll()
}
