package com.ralteza.freeskitseveryday.module.base

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.anythink.core.api.ATAdInfo
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.interstitial.InterstitialAdListener
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * The app's page base: the page's [viewModel] receives the page's arguments when the page is created,
 * and the page can show interstitial ads.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>(), CoroutineScope {

    abstract val viewModel: VM

    override val viewModelLazy: Lazy<VM>
        get() = lazyOf(viewModel)

    /** Set by the reward ad listener once the user has earned the reward. */
    var hasRewarded: Boolean = false

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    open fun isNotNeedShake(): Boolean = false

    /** Whether the page's content may be kept between visits. */
    open val isCacheEnabled: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (viewModel as? MYBaseViewModel)?.initBundle(arguments)
    }

    /**
     * Shows the interstitial ad of position [key] when its switch is on; [onDone] runs once the ad
     * has closed, or at once when there is no ad.
     */
    fun showInterstitialAd(key: String, onDone: () -> Unit) {
        if (!AdSwitchUtil.isAdOpen(key)) {
            onDone()
            return
        }
        val pageListener = interstitialListener()
        InterstitialAdHelper(requireActivity()).showAd(key, object : InterstitialAdListener() {
            override fun onInterstitialAdShow(adInfo: ATAdInfo?) {
                pageListener?.onInterstitialAdShow(adInfo)
            }

            override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
                pageListener?.onInterstitialAdClose(adInfo)
                onDone()
            }
        })
    }

    /** What the page itself hears of its interstitial ads. */
    protected open fun interstitialListener(): InterstitialAdListener? = null
}
