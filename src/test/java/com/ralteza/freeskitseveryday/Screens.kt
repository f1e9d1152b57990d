package com.ralteza.freeskitseveryday

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.google.android.material.tabs.TabLayout
import com.ralteza.freeskitseveryday.module.main.MainActivity
import com.ralteza.freeskitseveryday.module.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import wallpaper.server.WallpaperServer
import java.util.concurrent.Executor
import org.robolectric.Shadows.shadowOf

/** Runs what is queued on the main thread, as the device would between frames. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main thread until [done] holds, while work on other threads (the database's) goes on. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
        idle()
    }
}

/** Starts the stand-in wallpaper server and points the app's wallpaper API setting at it. */
fun startWallpaperServer(): WallpaperServer = WallpaperServer().also {
    RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit()
        .putString("wallpaper_api_base_url", it.baseUrl).commit()
}

/**
 * Starts the app from its launcher activity and follows the splash to the main screen. Lists compute
 * their diffs on the submitting thread here, so a list is on screen once the main thread has idled.
 */
fun startApp(): MainActivity {
    AsyncDifferConfig.Builder::class.java.getDeclaredField("sDiffExecutor").apply { isAccessible = true }.set(null, Executor { it.run() })
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    idle()
    return open(shadowOf(splash).nextStartedActivity) as MainActivity
}

/** Selects a tab of the main screen and gives the page it shows. */
fun MainActivity.page(tab: Int): Fragment {
    findViewById<TabLayout>(R.id.tabLayout).getTabAt(tab)!!.select()
    idle()
    return supportFragmentManager.findFragmentById(R.id.container)!!
}

/** The views of the list's rows, laid out as on screen. */
fun rows(list: RecyclerView): List<View> {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 4000)
    return (0 until list.childCount).map { list.getChildAt(it) }
}

/** The short-drama service's answer to a request, as the screens get it. */
fun answer(request: (IDJXService.IDJXCallback) -> Unit): Any? {
    var answer: Any? = null
    request(object : IDJXService.IDJXCallback {
        override fun onSuccess(result: Any?, others: DJXOthers?) { answer = result }
        override fun onError(error: DJXError) { answer = error }
    })
    idle()
    return answer
}

/** Creates and shows the activity an intent starts (a page opened with ActivityStarter, say). */
fun open(intent: Intent): Activity {
    val clazz = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    return Robolectric.buildActivity(clazz, intent).setup().get().also { idle() }
}

/** Opens the page the activity started last. */
fun openNext(activity: Activity): FragmentActivity = open(shadowOf(activity).nextStartedActivity) as FragmentActivity

/** The texts the view shows, in layout order. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
