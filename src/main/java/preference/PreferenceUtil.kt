package preference

import android.content.Context

/** The app's settings, in one SharedPreferences file. */
object PreferenceUtil {

    private const val NAME = "app_settings"

    fun putValue(context: Context, key: String, value: Boolean) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
    }

    fun getValue(context: Context, key: String, default: Boolean): Boolean =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(key, default)
}
