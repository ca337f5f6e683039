package com.example.ginoplayer.data.cash

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.ginoplayer.data.networking.dto.CategoryDto
import kotlinx.coroutines.flow.Flow

/**
 * Categories of one section ("TV", "MOVIE" or "SERIES") in their local order; hidden ones are
 * returned too, so the category editor can show them again.
 */
@Dao
interface CategoriesDao {
    /**
     * Emits a new list each time the table changes. `index` is quoted because INDEX is an SQL
     * keyword.
     */
    @Query("SELECT * FROM CategoryDto WHERE type = :type ORDER BY `index`")
    fun getAllCategoriesByType(type: String): Flow<List<CategoryDto>>

    /**
     * One-off read of the same list, for callers that need a snapshot rather than updates.
     */
    @Query("SELECT * FROM CategoryDto WHERE type = :type ORDER BY `index`")
    suspend fun getAllCategoriesByTypeSuspend(type: String): List<CategoryDto>

    /**
     * REPLACE removes any row with the same primary key before inserting, so re-inserting a
     * category overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(category: CategoryDto)

    @Update
    suspend fun update(category: CategoryDto)

    /**
     * Rows are matched by primary key; those not in the table are skipped.
     */
    @Update
    suspend fun updateList(categories: List<CategoryDto>)

    @Delete
    suspend fun deleteList(categories: List<CategoryDto>)

    /**
     * Clears every section at once, not just one type.
     */
    @Query("DELETE FROM CategoryDto")
    suspend fun deleteAll()
}
