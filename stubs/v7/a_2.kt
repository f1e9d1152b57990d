// Stand-in for a shrinker-renamed error reporter of one of the app's libraries: reports a throwable
// to the log.
package v7

import android.util.Log

class a_2 {
    object a {
        fun c(throwable: Throwable) {
            Log.e("ErrorReport", throwable.message, throwable)
        }
    }
}
