package com.ralteza.freeskitseveryday.module.search

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import entity.SearchHistoryEntity

/** The saved search keywords. */
@Dao
interface SearchHistoryDao {

    /** The id of the row holding [keyword], 0 when there is none. */
    @Query("SELECT IFNULL(MAX(id), 0) FROM search_history WHERE keyword = :keyword")
    suspend fun findIdByKeyword(keyword: String): Int

    /** Inserts a row, or replaces the row of the same id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: SearchHistoryEntity)

    @Query("DELETE FROM search_history")
    suspend fun clear()

    /** Newest first. */
    @Query("SELECT * FROM search_history ORDER BY time DESC")
    fun all(): LiveData<List<SearchHistoryEntity>>
}
