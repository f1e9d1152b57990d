// Stand-in for a shrinker-renamed map helper of one of the app's libraries: a map of one entry.
package android.support.v4.media

object b_2 {
    @JvmStatic
    fun g(key: String, value: String): HashMap<String, String> = hashMapOf(key to value)
}
