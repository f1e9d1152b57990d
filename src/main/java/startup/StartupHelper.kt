package startup

import android.content.Context
import android.util.Log
import com.bytedance.sdk.djx.DJXSdk

/** What the splash starts before the ads: the short-drama service and the app's analytics. */
object StartupHelper {

    fun initStartup(context: Context) {
        DJXSdk.init(context.applicationContext)
    }

    /** There is no analytics service here: the start is only logged. */
    fun initAnalytics(context: Context) {
        Log.i("StartupHelper", "app start: ${context.packageName}")
    }
}
