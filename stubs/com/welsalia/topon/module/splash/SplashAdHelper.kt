// Stand-in for the maker's TopOn ad library: shows no splash ad and answers, on the next turn of the
// main thread, that the ad has closed.
package com.welsalia.topon.module.splash

import android.app.Activity
import android.os.Handler
import android.os.Looper

class SplashAdHelper(private val activity: Activity) {

    fun showSplashAd(placementId: String, onClose: () -> Unit) {
        Handler(Looper.getMainLooper()).post(onClose)
    }
}
