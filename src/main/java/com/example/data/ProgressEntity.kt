package com.example.data

import androidx.room.Entity
import androidx.room.PrimaryKey

// The child's rewards. The app keeps a single row, so the id is fixed and the no-argument form
// is the starting progress.
@Entity(tableName = "progress")
data class ProgressEntity(
    @PrimaryKey val id: Int = 1,
    val coins: Int = 0,
    val stars: Int = 0
)
