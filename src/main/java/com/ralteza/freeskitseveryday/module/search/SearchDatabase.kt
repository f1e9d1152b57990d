/*
 * Room database holding search history rows in one table at schema version 1; build opens
 * "search.db" on the application context, and each call makes a new instance.
 */
package com.ralteza.freeskitseveryday.module.search

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import entity.SearchHistoryEntity

@Database(entities = [SearchHistoryEntity::class], version = 1, exportSchema = false)
abstract class SearchDatabase : RoomDatabase() {

    abstract fun searchHistoryDao(): SearchHistoryDao

    companion object {
        fun build(context: Context): SearchDatabase =
            Room.databaseBuilder(context.applicationContext, SearchDatabase::class.java, "search.db").build()
    }
}
