/*
 * Fetches one page of the wallpaper list over HTTP and parses the JSON reply into WallpaperItem
 * objects on the IO dispatcher. The base URL is looked up again on every request, from the
 * preferences with the asset properties as fallback, so context must be set before the first call.
 */
package api

import android.content.Context
import entity.WallpaperItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import preference.PreferenceUtil
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Client of the wallpaper web API. Its base URL is the setting "wallpaper_api_base_url", by default
 * the one in assets/wallpaper_api.properties.
 */
object WallpaperApi {

    /**
     * Must be assigned before requestPage runs; baseUrl reads it, and reading it unset throws.
     */
    lateinit var context: Context

    class PageResponse(val list: List<WallpaperItem>)

    private val baseUrl: String
        get() = PreferenceUtil.getValue(context, KEY_BASE_URL,
            PreferenceUtil.assetSettings(context, "wallpaper_api.properties").getProperty(KEY_BASE_URL))

    private const val KEY_BASE_URL = "wallpaper_api_base_url"

    /** Page [page] of the wallpaper list; throws IOException when the server refuses. */
    suspend fun requestPage(page: String): PageResponse = withContext(Dispatchers.IO) {
        // All trailing slashes are trimmed, so a base ending in "/api//" still gives
        // ".../api/wallpapers?page=2"; page is inserted exactly as given.
        val connection = URL("${baseUrl.trimEnd('/')}/wallpapers?page=$page").openConnection() as HttpURLConnection
        try {
            // Any status but 200, even another 2xx, counts as a failure.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("wallpaper page $page: HTTP ${connection.responseCode}")
            }
            val json = JSONObject(connection.inputStream.bufferedReader().readText()).getJSONArray("list")
            PageResponse((0 until json.length()).map { i ->
                json.getJSONObject(i).run {
                    WallpaperItem(getLong("wallpaperId"), getString("title"), getString("imageUrl"), getString("thumbnailUrl"), getString("type"))
                }
            })
        } finally {
            // Runs on success and on every throw, including a JSONException from parsing.
            connection.disconnect()
        }
    }
}
