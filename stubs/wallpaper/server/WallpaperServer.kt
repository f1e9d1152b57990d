// Stand-in for the wallpaper web API that api.WallpaperApi calls: a small HTTP server on a free
// localhost port. GET /wallpapers?page=N answers page N (from 1, PAGE_SIZE wallpapers a page) of the
// list it ships in wallpapers.json; GET /images/<file> and /thumbs/<file> answer the image files it
// ships. Anything else is refused: 400 for a bad page, 404 for an unknown path or file.
package wallpaper.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress

class WallpaperServer : Closeable {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    private val wallpapers: JSONArray =
        JSONObject(javaClass.getResourceAsStream("wallpapers.json")!!.use { it.readBytes().toString(Charsets.UTF_8) }).getJSONArray("wallpapers")

    /** Where the API answers; the app's setting wallpaper_api_base_url takes it. */
    val baseUrl: String = "http://localhost:${server.address.port}/"

    init {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        when {
            path == "/wallpapers" -> {
                val page = exchange.requestURI.query?.removePrefix("page=")?.toIntOrNull()
                if (page == null || page < 1) return send(exchange, 400, "bad page".toByteArray(), "text/plain")
                val list = JSONArray()
                for (i in (page - 1) * PAGE_SIZE until minOf(page * PAGE_SIZE, wallpapers.length())) {
                    val w = wallpapers.getJSONObject(i)
                    list.put(JSONObject().put("wallpaperId", w.getLong("wallpaperId")).put("title", w.getString("title"))
                        .put("imageUrl", baseUrl + "images/" + w.getString("image"))
                        .put("thumbnailUrl", baseUrl + "thumbs/" + w.getString("image")).put("type", w.getString("type")))
                }
                send(exchange, 200, JSONObject().put("list", list).toString().toByteArray(), "application/json; charset=utf-8")
            }
            path.startsWith("/images/") || path.startsWith("/thumbs/") -> {
                val image = path.substringAfterLast('/').takeIf { it.endsWith(".png") }?.let { javaClass.getResourceAsStream(it) }?.use { it.readBytes() }
                    ?: return send(exchange, 404, "no such image".toByteArray(), "text/plain")
                send(exchange, 200, image, "image/png")
            }
            else -> send(exchange, 404, "not found".toByteArray(), "text/plain")
        }
    }

    private fun send(exchange: HttpExchange, status: Int, body: ByteArray, type: String) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    override fun close() = server.stop(0)

    companion object {
        const val PAGE_SIZE = 6
    }
}
