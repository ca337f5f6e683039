/*
 * Stores playlists and marks which one is main. To switch the main playlist, clearMain must run
 * before the new row's flag is set, since with several flagged rows LIMIT 1 without ORDER BY
 * returns any one of them.
 */
package com.example.ginoplayer.data.cash

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.ginoplayer.data.networking.dto.PlayListDto
import kotlinx.coroutines.flow.Flow

@Dao
interface PlayListDao {
    @Query("SELECT * FROM PlayListDto")
    fun getAll(): Flow<List<PlayListDto>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(vararg playLists: PlayListDto)

    @Update
    suspend fun update(playList: PlayListDto)

    // The one playlist the media screens read from; null until the user selects one.
    @Query("SELECT * FROM PlayListDto WHERE isMainPlayList = 1 LIMIT 1")
    suspend fun getMainPlayList(): PlayListDto?

    @Query("UPDATE PlayListDto SET isMainPlayList = 0")
    suspend fun clearMain()
}
