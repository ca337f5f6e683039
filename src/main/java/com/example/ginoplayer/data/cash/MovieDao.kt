/*
 * Caches movies per playlist. The Flow queries for a category, favourites, recently viewed and
 * name search re-emit on any MovieDto change, and the suspend query returns one snapshot; all
 * results sort by num.
 */
package com.example.ginoplayer.data.cash

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.ginoplayer.data.networking.dto.MovieDto
import kotlinx.coroutines.flow.Flow

/**
 * Movies of a playlist, in their num order.
 */
@Dao
interface MovieDao {
    @Query("SELECT * FROM MovieDto WHERE category_id = :categoryId AND playListId = :playListId ORDER BY num")
    fun getByCategoryId(categoryId: String, playListId: String): Flow<List<MovieDto>>

    @Query("SELECT * FROM MovieDto WHERE category_id = :categoryId AND playListId = :playListId ORDER BY num")
    suspend fun getByCategoryIdSuspend(categoryId: String, playListId: String): List<MovieDto>

    @Query("SELECT * FROM MovieDto WHERE isFavourite = 1 AND playListId = :playListId ORDER BY num")
    fun getFavoured(playListId: String): Flow<List<MovieDto>>

    @Query("SELECT * FROM MovieDto WHERE isRecentViewed = 1 AND playListId = :playListId ORDER BY num")
    fun getRecentViewed(playListId: String): Flow<List<MovieDto>>

    /**
     * An empty query matches every movie of the playlist, and % or _ in the query act as
     * wildcards.
     */
    @Query("SELECT * FROM MovieDto WHERE name LIKE '%' || :query || '%' AND playListId = :playListId ORDER BY num")
    fun searchMovies(query: String, playListId: String): Flow<List<MovieDto>>

    /**
     * A movie whose primary key is already stored replaces that whole row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(movie: MovieDto)

    @Update
    suspend fun update(movie: MovieDto)

    /**
     * Deletes by primary key; entries that are not stored are skipped.
     */
    @Delete
    suspend fun deleteList(movies: List<MovieDto>)

    /**
     * Empties the table for all playlists.
     */
    @Query("DELETE FROM MovieDto")
    suspend fun deleteAll()
}
