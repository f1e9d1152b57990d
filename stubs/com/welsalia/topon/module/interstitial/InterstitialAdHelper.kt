// Stand-in for the maker's TopOn ad library: shows no interstitial ad and answers at once that the ad
// has closed, so what follows the ad runs.
package com.welsalia.topon.module.interstitial

import android.app.Activity

class InterstitialAdHelper(private val activity: Activity) {

    fun showAd(position: String, listener: InterstitialAdListener) {
        listener.onInterstitialAdClose(null)
    }
}
