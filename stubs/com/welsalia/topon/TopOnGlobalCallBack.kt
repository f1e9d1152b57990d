// Stand-in for the maker's TopOn (AnyThink) ad library: it keeps which placement serves which ad
// position, and loads no ad.
package com.welsalia.topon

object TopOnGlobalCallBack {

    enum class AdType { SPLASH, INTERSTITIAL, REWARD, NATIVE }

    private val placements = HashMap<String, String>()

    /** Registers [placementId] as the ad of type [type] for each of [positions]. */
    fun register(placementId: String, type: AdType, positions: Array<String>) {
        positions.forEach { placements[it] = placementId }
    }

    fun placementOf(position: String): String? = placements[position]
}
