// Stand-in for a shrinker-renamed class of an active-record ORM library (LitePal-like): the connector
// that opens the app's record database.
package p7

import android.content.Context
import android.database.sqlite.SQLiteDatabase

object c_2 {
    private lateinit var context: Context
    private var database: SQLiteDatabase? = null

    fun init(context: Context) {
        this.context = context.applicationContext
        database = null
    }

    /** The record database, opened on first use. */
    @Synchronized
    fun j(): SQLiteDatabase = database ?: context.openOrCreateDatabase("records.db", Context.MODE_PRIVATE, null).also { database = it }
}
