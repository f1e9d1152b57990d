/*
 * Drives the reward and interstitial listeners on pages of a started app, and checks their effects
 * through the log and a list view model.
 */
package com.ralteza.freeskitseveryday

import androidx.viewbinding.ViewBinding
import com.ralteza.freeskitseveryday.module.base.InterstitialFragmentListener
import com.ralteza.freeskitseveryday.module.base.MYBaseListFragment
import com.ralteza.freeskitseveryday.module.base.RewardFragmentListener
import com.ralteza.freeskitseveryday.module.book.BookFragment
import com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.WallpapersListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The app's ad listeners, called as the ad SDK calls them. */
@RunWith(RobolectricTestRunner::class)
class AdListenersTest {

    private val reminder = "请坚持看完哟,否则无法使用该功能!~"

    /**
     * Counts every logged message equal to the reminder, so within a test the count can only grow.
     */
    private fun reminders() = ShadowLog.getLogs().count { it.msg == reminder }

    @Test
    fun rewardedVideoRemindsOnlyWhenClosedBeforeTheReward() {
        val book = startApp().page(3) as BookFragment

        val listener = RewardFragmentListener(book)
        // Closing the video before any reward logs the reminder once.
        listener.onRewardedVideoAdClosed(null)
        assertEquals(1, reminders())

        // After the reward, closing must log nothing new, so the count stays at 1.
        listener.onReward(null)
        listener.onRewardedVideoAdClosed(null)
        assertEquals(1, reminders())
    }

    @Test
    fun interstitialShownOnAListPageReachesItsViewModel() {
        val wallpapers = startApp().page(4) as WallpapersListFragment

        // the same listener the list page hands the ad library
        @Suppress("UNCHECKED_CAST")
        InterstitialFragmentListener(wallpapers as MYBaseListFragment<ViewBinding, BaseListViewModel<Any>, Any>).onInterstitialAdShow(null)

        // The listener's interstitial callback must have set the list view model's flag.
        assertTrue(wallpapers.viewModel.interstitialShown.value!!)
    }
}
