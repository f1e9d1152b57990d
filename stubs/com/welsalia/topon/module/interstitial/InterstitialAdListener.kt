// Stand-in for the maker's TopOn ad library: what an interstitial ad reports to the app.
package com.welsalia.topon.module.interstitial

import com.anythink.core.api.ATAdInfo

open class InterstitialAdListener {
    open fun onInterstitialAdShow(adInfo: ATAdInfo?) {}

    open fun onInterstitialAdClose(adInfo: ATAdInfo?) {}
}
