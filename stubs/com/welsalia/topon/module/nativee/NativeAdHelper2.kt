// Stand-in for the maker's TopOn ad library: renders no native ad, so the container stays empty.
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.ViewGroup

class NativeAdHelper2(private val activity: Activity) {

    fun showNativeAd(placementId: String, container: ViewGroup) {}
}
