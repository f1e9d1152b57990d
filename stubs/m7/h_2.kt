// Stand-in for a shrinker-renamed class of an active-record ORM library (LitePal-like): the query
// handler. K finds the saved models that meet a condition, in every model table that has the
// condition's columns.
package m7

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException

class h_2(private val db: SQLiteDatabase) {

    /**
     * [conditions] is a where clause followed by its arguments; [orderBy] an ORDER BY clause or null.
     */
    fun K(conditions: Array<String>, orderBy: String?): List<d> {
        val found = ArrayList<d>()
        db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null).use { tables ->
            while (tables.moveToNext()) {
                val model = runCatching { Class.forName(tables.getString(0)).asSubclass(d::class.java) }.getOrNull() ?: continue
                try {
                    db.query(d.tableOf(model), null, conditions[0], conditions.copyOfRange(1, conditions.size), null, null, orderBy).use { rows ->
                        while (rows.moveToNext()) {
                            found += model.getDeclaredConstructor().newInstance().apply { load(rows) }
                        }
                    }
                } catch (e: SQLiteException) {
                    // this model's table has not the condition's columns
                }
            }
        }
        return found
    }
}
