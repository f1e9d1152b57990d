package log

import android.util.Log

/** Log output: [d] tags a message with its caller's class name. */
object Logger {

    fun d(caller: Any, msg: String) {
        Log.d(caller.javaClass.simpleName, msg)
    }

    fun error(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
