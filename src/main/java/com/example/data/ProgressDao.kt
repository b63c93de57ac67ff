/*
 * Room access to the single progress row: the row can be observed as a Flow, inserted without
 * replacing an existing row with the same id, or updated by id.
 */
package com.example.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface ProgressDao {
    // Emits null while no progress is stored, and again after every change.
    @Query("SELECT * FROM progress LIMIT 1")
    fun getProgress(): Flow<ProgressEntity?>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertProgress(progress: ProgressEntity)

    @Update
    suspend fun updateProgress(progress: ProgressEntity)
}
