// Stand-in for the maker's TopOn (AnyThink) ad library: it takes the app's ad placements, keeps
// nothing and loads no ad.
package com.welsalia.topon

object TopOnGlobalCallBack {

    enum class AdType { SPLASH, INTERSTITIAL, REWARD, NATIVE }

    /** Takes [placementId] as the ad of type [type] for [positions]; with no ads, nothing is kept. */
    fun register(placementId: String, type: AdType, positions: Array<String>) {}
}
