package entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A saved search keyword; id 0 lets the database give a new row its id. */
@Entity(tableName = "search_history")
data class SearchHistoryEntity(@PrimaryKey(autoGenerate = true) val id: Int, val keyword: String, val time: Long)
