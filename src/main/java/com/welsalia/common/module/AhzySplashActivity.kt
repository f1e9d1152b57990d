package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.splash.SplashAdHelper

/**
 * The launch screen: shows its layout, hands the ad configuration to the ad library, starts loading,
 * and goes to the main screen once the splash ad has answered (at once when the splash ad is off).
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** The ad of type [type] at [placementId] serves these ad [positions]. */
    class AdConfig(val placementId: String, val type: TopOnGlobalCallBack.AdType, val positions: Array<String>)

    /** True when the splash was opened only to show its ad over a running app: it then only closes. */
    val skipMainActivity: Boolean
        get() = intent.getBooleanExtra(EXTRA_SKIP_MAIN, false)

    abstract fun getLayoutId(): Int

    abstract fun getAdPlacementId(): String

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun goToMain()

    open fun startLoading() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        getAdConfigs().forEach { TopOnGlobalCallBack.register(it.placementId, it.type, it.positions) }
        startLoading()
        if (AdSwitchUtil.isAdOpen("splash_ad")) {
            SplashAdHelper(this).showSplashAd(getAdPlacementId()) { goToMain() }
        } else {
            goToMain()
        }
    }

    companion object {
        const val EXTRA_SKIP_MAIN = "skip_main_activity"
    }
}
