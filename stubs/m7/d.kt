// Stand-in for a shrinker-renamed class of an active-record ORM library (LitePal-like): the base of a
// model saved as one row of a table named after its class, one column per field of the model.
// A model needs a no-argument constructor, so that queries can build it.
package m7

import android.content.ContentValues
import android.database.Cursor
import java.lang.reflect.Field
import java.lang.reflect.Modifier

abstract class d {
    /** The row id, 0 until the model is saved. */
    @Transient
    var baseObjId: Long = 0

    /** Saves the model: inserts it the first time, updates its row after that. */
    fun u() {
        val db = p7.c_2.j()
        val table = tableOf(javaClass)
        val columns = columnsOf(javaClass)
        db.execSQL("CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT" +
                columns.joinToString("") { ", ${it.name} ${sqlType(it.type)}" } + ")")
        val values = ContentValues()
        columns.forEach { put(values, it.name, it.get(this)) }
        if (baseObjId > 0) {
            db.update(table, values, "id = ?", arrayOf(baseObjId.toString()))
        } else {
            baseObjId = db.insertOrThrow(table, null, values)
        }
    }

    internal fun load(cursor: Cursor) {
        baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
        columnsOf(javaClass).forEach { field ->
            val i = cursor.getColumnIndexOrThrow(field.name)
            field.set(this, when (field.type) {
                java.lang.Long.TYPE -> cursor.getLong(i)
                Integer.TYPE -> cursor.getInt(i)
                java.lang.Boolean.TYPE -> cursor.getInt(i) != 0
                java.lang.Double.TYPE -> cursor.getDouble(i)
                else -> cursor.getString(i)
            })
        }
    }

    internal companion object {
        fun tableOf(clazz: Class<*>): String = "\"" + clazz.name + "\""

        fun columnsOf(clazz: Class<*>): List<Field> = clazz.declaredFields
            .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) }
            .onEach { it.isAccessible = true }

        private fun sqlType(type: Class<*>): String = when (type) {
            java.lang.Long.TYPE, Integer.TYPE, java.lang.Boolean.TYPE -> "INTEGER"
            java.lang.Double.TYPE -> "REAL"
            else -> "TEXT"
        }

        private fun put(values: ContentValues, key: String, value: Any?) = when (value) {
            is Long -> values.put(key, value)
            is Int -> values.put(key, value)
            is Boolean -> values.put(key, value)
            is Double -> values.put(key, value)
            else -> values.put(key, value?.toString())
        }
    }
}
