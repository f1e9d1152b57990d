/*
 * Reads and writes boolean and string settings in one private preferences file, and loads
 * properties bundled in the app's assets.
 */
package preference

import android.content.Context
import java.util.Properties

/** The app's settings, in one SharedPreferences file. */
object PreferenceUtil {

    private const val NAME = "app_settings"

    fun putValue(context: Context, key: String, value: Boolean) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read right after sees the new value.
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
    }

    fun getValue(context: Context, key: String, default: Boolean): Boolean =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(key, default)

    /**
     * A key with no stored string gives default.
     */
    fun getValue(context: Context, key: String, default: String): String =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, null) ?: default

    /** The settings the app ships in assets/[name]. */
    fun assetSettings(context: Context, name: String): Properties =
        Properties().apply { context.assets.open(name).use { load(it) } }
}
