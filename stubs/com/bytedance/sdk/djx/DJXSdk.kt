// Stand-in for ByteDance's short-drama SDK entry points (com.bytedance.sdk.djx.DJXSdk, IDJXService):
// serves categories, dramas, hot list and search from catalog.json next to this file, keeps the
// user's watch history and favourites in SharedPreferences, and makes a plain player view.
package com.bytedance.sdk.djx

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ToggleButton
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import org.json.JSONObject

interface IDJXService {
    /** Results arrive on the main thread, posted after the request returns. */
    interface IDJXCallback {
        fun onSuccess(result: Any?, others: DJXOthers?)
        fun onError(error: DJXError)
    }

    fun requestDramaCategoryList(callback: IDJXCallback)
    fun requestDramaByCategory(category: String, page: Int, count: Int, callback: IDJXCallback)
    fun searchDrama(query: String, page: Int, count: Int, callback: IDJXCallback)
    fun requestPopularDrama(page: Int, count: Int, callback: IDJXCallback)
    fun getDramaHistory(page: Int, count: Int, callback: IDJXCallback)
    fun clearDramaHistory()
    fun getFavorDrama(page: Int, count: Int, callback: IDJXCallback)
    fun favorDrama(drama: DJXDrama, favor: Boolean)
    fun isFavor(drama: DJXDrama): Boolean
    fun createPlayerView(context: Context, drama: DJXDrama): View
}

object DJXSdk {
    const val ERROR_BAD_REQUEST = 400
    const val ERROR_UNKNOWN_CATEGORY = 404

    private var service: IDJXService? = null

    fun init(context: Context) {
        val app = context.applicationContext ?: context
        service = Service(app, Catalog.load())
    }

    fun service(): IDJXService =
        service ?: throw IllegalStateException("DJXSdk.init(context) has not been called")

    private class Catalog(val categories: List<String>, val dramas: List<DJXDrama>, val hot: Map<Long, Long>) {
        val byId: Map<Long, DJXDrama> = dramas.associateBy { it.id }

        companion object {
            /**
             * Categories, dramas and hot scores are read once per init from catalog.json on the
             * class path, unlike the SDK, which fetches its content from ByteDance's servers; a
             * missing file, a missing field or a drama whose category is not listed throws here.
             */
            fun load(): Catalog {
                val text = DJXSdk::class.java.getResourceAsStream("catalog.json")
                    ?.use { it.readBytes().toString(Charsets.UTF_8) }
                    ?: throw IllegalStateException("catalog.json is missing from the class path")
                val json = JSONObject(text)
                val cats = json.getJSONArray("categories")
                val categories = List(cats.length()) { cats.getString(it) }
                val arr = json.getJSONArray("dramas")
                val hot = HashMap<Long, Long>()
                val dramas = List(arr.length()) { i ->
                    val o = arr.getJSONObject(i)
                    val d = DJXDrama(
                        o.getLong("id"), o.getString("title"),
                        o.getString("desc"), o.getString("category"), o.getInt("total")
                    )
                    require(d.type in categories) { "drama ${d.id} has unknown category ${d.type}" }
                    hot[d.id] = o.getLong("hot")
                    d
                }
                return Catalog(categories, dramas, hot)
            }
        }
    }

    private class Service(private val app: Context, private val catalog: Catalog) : IDJXService {
        private val prefs = app.getSharedPreferences("djx_stand_in_user", Context.MODE_PRIVATE)

        private fun deliver(block: () -> Unit) {
            Handler(Looper.getMainLooper()).post(block)
        }

        private fun error(callback: IDJXService.IDJXCallback, code: Int, msg: String) =
            deliver { callback.onError(DJXError(code, msg)) }

        private fun page(list: List<DJXDrama>, page: Int, count: Int, callback: IDJXService.IDJXCallback) {
            if (page < 1 || count < 1) return error(callback, ERROR_BAD_REQUEST, "page starts at 1 and count must be positive")
            val from = ((page - 1).toLong() * count).coerceAtMost(list.size.toLong()).toInt()
            val to = (from.toLong() + count).coerceAtMost(list.size.toLong()).toInt()
            val result = list.subList(from, to).toList()
            val hasMore = to < list.size
            deliver { callback.onSuccess(result, DJXOthers(hasMore)) }
        }

        // Ids stored most recent first, comma separated.
        private fun ids(key: String): List<Long> =
            prefs.getString(key, "").orEmpty().split(',').mapNotNull { it.toLongOrNull() }

        private fun saveIds(key: String, ids: List<Long>) {
            prefs.edit().putString(key, ids.joinToString(",")).apply()
        }

        private fun dramasOf(key: String) = ids(key).mapNotNull { catalog.byId[it] }

        override fun requestDramaCategoryList(callback: IDJXService.IDJXCallback) {
            val result = catalog.categories.toList()
            deliver { callback.onSuccess(result, DJXOthers(false)) }
        }

        override fun requestDramaByCategory(category: String, page: Int, count: Int, callback: IDJXService.IDJXCallback) {
            if (category !in catalog.categories) return error(callback, ERROR_UNKNOWN_CATEGORY, "unknown category: $category")
            page(catalog.dramas.filter { it.type == category }, page, count, callback)
        }

        override fun searchDrama(query: String, page: Int, count: Int, callback: IDJXService.IDJXCallback) {
            val q = query.trim()
            if (q.isEmpty()) return error(callback, ERROR_BAD_REQUEST, "empty search query")
            page(catalog.dramas.filter { it.title.contains(q, true) || it.desc.contains(q, true) }, page, count, callback)
        }

        override fun requestPopularDrama(page: Int, count: Int, callback: IDJXService.IDJXCallback) {
            page(catalog.dramas.sortedByDescending { catalog.hot[it.id] ?: 0L }, page, count, callback)
        }

        override fun getDramaHistory(page: Int, count: Int, callback: IDJXService.IDJXCallback) =
            page(dramasOf(HISTORY), page, count, callback)

        override fun clearDramaHistory() = saveIds(HISTORY, emptyList())

        override fun getFavorDrama(page: Int, count: Int, callback: IDJXService.IDJXCallback) =
            page(dramasOf(FAVOR), page, count, callback)

        override fun favorDrama(drama: DJXDrama, favor: Boolean) {
            val ids = ids(FAVOR)
            when {
                favor && drama.id !in ids -> saveIds(FAVOR, listOf(drama.id) + ids)
                !favor && drama.id in ids -> saveIds(FAVOR, ids - drama.id)
            }
        }

        override fun isFavor(drama: DJXDrama): Boolean = drama.id in ids(FAVOR)

        /**
         * Unlike the SDK, whose player plays the drama's episodes, this view plays nothing: it
         * shows the title, description and episode count with a favourite toggle, and building it
         * moves the drama to the front of the stored watch history.
         */
        override fun createPlayerView(context: Context, drama: DJXDrama): View {
            saveIds(HISTORY, listOf(drama.id) + (ids(HISTORY) - drama.id))
            val density = context.resources.displayMetrics.density
            val pad = (12 * density).toInt()
            val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            val screen = LinearLayout(context).apply {
                setBackgroundColor(Color.rgb(17, 17, 17))
                gravity = Gravity.CENTER
                addView(TextView(context).apply {
                    text = drama.title
                    setTextColor(Color.WHITE)
                    textSize = 20f
                })
            }
            root.addView(screen, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, (240 * density).toInt()))
            root.addView(TextView(context).apply { text = drama.desc; setPadding(pad, pad, pad, 0) })
            root.addView(TextView(context).apply { text = "第1集 / 共${drama.total}集"; setPadding(pad, pad, pad, 0) })
            root.addView(ToggleButton(context).apply {
                textOff = "收藏"
                textOn = "已收藏"
                isChecked = isFavor(drama)
                text = if (isChecked) textOn else textOff
                setOnCheckedChangeListener { _, checked -> favorDrama(drama, checked) }
            }, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            return root
        }
    }

    private const val HISTORY = "history"
    private const val FAVOR = "favor"
}
