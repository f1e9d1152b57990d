/*
 * Enlarges the selected tab's text1 label to 20sp and shrinks an unselected one back to 16sp. Each
 * selection also asks the theater fragment for an interstitial ad, with an empty completion
 * callback; reselection does nothing.
 */
package com.ralteza.freeskitseveryday.module.drama

import android.widget.TextView
import com.google.android.material.tabs.TabLayout

class TheaterTabListener(val theaterFragment: TheaterFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {

        tab?.customView?.findViewById<TextView>(android.R.id.text1)?.setTextSize(
            20F
        )

        theaterFragment.showInterstitialAd(
            "inters_ad_theater_tab"
        ) {

        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        tab?.customView?.findViewById<TextView>(android.R.id.text1)?.setTextSize(
            16F
        )
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }
}
