/*
 * Reads and writes cached live channels. Every query is scoped to one playlist id and sorted by
 * num. The Flow queries re-emit whenever the ChannelDto table changes, while the suspend twin
 * returns one snapshot.
 */
package com.example.ginoplayer.data.cash

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.ginoplayer.data.networking.dto.ChannelDto
import kotlinx.coroutines.flow.Flow

/**
 * Live channels of a playlist, in their num order.
 */
@Dao
interface ChannelDao {
    @Query("SELECT * FROM ChannelDto WHERE category_id = :categoryId AND playListId = :playListId ORDER BY num")
    fun getByCategoryId(categoryId: String, playListId: String): Flow<List<ChannelDto>>

    @Query("SELECT * FROM ChannelDto WHERE category_id = :categoryId AND playListId = :playListId ORDER BY num")
    suspend fun getByCategoryIdSuspend(categoryId: String, playListId: String): List<ChannelDto>

    @Query("SELECT * FROM ChannelDto WHERE isFavourite = 1 AND playListId = :playListId ORDER BY num")
    fun getFavoured(playListId: String): Flow<List<ChannelDto>>

    @Query("SELECT * FROM ChannelDto WHERE isRecentViewed = 1 AND playListId = :playListId ORDER BY num")
    fun getRecentViewed(playListId: String): Flow<List<ChannelDto>>

    /**
     * The query is wrapped in % on both sides, so an empty query matches every named channel of
     * the playlist, and % or _ typed by the user act as LIKE wildcards.
     */
    @Query("SELECT * FROM ChannelDto WHERE name LIKE '%' || :query || '%' AND playListId = :playListId ORDER BY num")
    fun searchChannels(query: String, playListId: String): Flow<List<ChannelDto>>

    /**
     * A channel whose primary key is already stored replaces that whole row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(channel: ChannelDto)

    @Update
    suspend fun update(channel: ChannelDto)

    /**
     * Only touches an existing row that matches both ids; if none matches, nothing changes, and
     * the date is kept as the caller's string.
     */
    @Query("UPDATE ChannelDto SET isRecentViewed = 1, recentViewedDate = :date WHERE stream_id = :streamId AND playListId = :playListId")
    suspend fun markRecentViewed(streamId: Int, playListId: String, date: String)

    @Update
    suspend fun updateList(channels: List<ChannelDto>)

    @Delete
    suspend fun deleteList(channels: List<ChannelDto>)

    /**
     * Clears the channels of every playlist, not just one.
     */
    @Query("DELETE FROM ChannelDto")
    suspend fun deleteAll()
}
