/*
 * Bridges the ad library's interstitial callbacks to a list fragment: a shown ad is reported to
 * the fragment's view model, while closing it does nothing.
 */
package com.ralteza.freeskitseveryday.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.topon.module.interstitial.InterstitialAdListener
import com.anythink.core.api.ATAdInfo

class InterstitialFragmentListener(val fragment: MYBaseListFragment<ViewBinding, BaseListViewModel<Any>, Any>) : InterstitialAdListener() {

    override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
        // 关闭插屏广告时无需处理
    }

    override fun onInterstitialAdShow(adInfo: ATAdInfo?) {
        fragment.getMViewModel().onInterstitialAdShown()
    }
}
