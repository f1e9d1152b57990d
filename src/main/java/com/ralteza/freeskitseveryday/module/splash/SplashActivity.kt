/*
 * Splash screen built on AhzySplashActivity that supplies the layout, the splash placement id and
 * the interstitial and reward ad configs. Once startLoading runs, a Timer ticks a progress bar and
 * number from a background thread, posting each change to the UI thread. goToMain opens
 * MainActivity unless skipMainActivity is set, then finishes the splash, and onDestroy cancels the
 * timer.
 */
package com.ralteza.freeskitseveryday.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.ralteza.freeskitseveryday.R
import com.ralteza.freeskitseveryday.module.main.MainActivity
import java.util.Timer
import java.util.TimerTask
import preference.PreferenceUtil
import startup.StartupHelper

class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null
    private var messageText: TextView? = null

    private val timer = Timer()
    /**
     * Created with the activity and scheduled in startLoading.
     */
    private val timerTask = ProgressTimerTask()

    /**
     * Each config pairs a placement id and ad type with the scene keys it serves: ten interstitial
     * scenes and one reward-unlock scene.
     */
    private val adConfigs: List<AhzySplashActivity.AdConfig> = listOf(AhzySplashActivity.AdConfig("YOUR_INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL, arrayOf("inters_ad_recommend_page","inters_ad_home","inters_ad_tab","inters_ad_theater_tab","inters_ad_search","inters_ad_search_result","inters_ad_detail", "inters_ad_favor", "inters_ad_history","inters_ad_detail_page")),AhzySplashActivity.AdConfig("YOUR_REWARD_PLACEMENT_ID", TopOnGlobalCallBack.AdType.REWARD,arrayOf("reward_ad_unlock")))

    // === Activity 生命周期 ===

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Startup and analytics setup run right after super.onCreate, before the views are looked
        // up.
        StartupHelper.initStartup(this)
        StartupHelper.initAnalytics(this)

        // These fields stay null if the lookups fail, and the ticker reads them only through safe
        // calls.
        progressBar = findViewById(R.id.progressBar)
        messageText = findViewById(R.id.messageText)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopping the timer ends further ticks, so no runOnUiThread posts arrive after
        // destruction.
        timer.cancel()
        timerTask.cancel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getAdPlacementId(): String {
        return "YOUR_SPLASH_PLACEMENT_ID"
    }

    override fun goToMain() {
        // 父类标记为不跳转时只关闭启动页
        if (!skipMainActivity) {
            // Both branches open MainActivity the same way. The splash_ad switch only decides
            // whether guide_show is first stored as true.
            if (!AdSwitchUtil.isAdOpen("splash_ad")) {
                val starter = ActivityStarter(this)
                // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task and drops
                // activities above it instead of stacking a new copy.
                starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.startActivity(MainActivity::class.java, null)
            } else {
                PreferenceUtil.putValue(this, "guide_show", true)

                val starter = ActivityStarter(this)
                starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.startActivity(MainActivity::class.java, null)
            }
        }
        // The splash closes in every case, including when skipMainActivity is set.
        finish()
    }

    override fun startLoading() {
        super.startLoading()
        // The first tick fires at once, then one every 80 ms.
        timer.schedule(timerTask, 0L, 80L)
    }

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return adConfigs
    }

    // 定时在主线程推进 progressBar / messageText
    inner class ProgressTimerTask : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            // Timer calls run() on its own thread, so view changes are posted to the UI thread.
            runOnUiThread {
                if (progressBar?.progress ?: 0 < 400) {
                    // Each tick adds 2 and shows the new value as text. At 80 ms a tick, going
                    // from 0 to 400 takes 200 ticks, about 16 seconds.
                    progressBar?.progress = progressBar?.progress?.plus(2)?: 0
                    messageText?.text = (progressBar?.progress ?: 0).toString()
                }
            }
        }
    }
}
