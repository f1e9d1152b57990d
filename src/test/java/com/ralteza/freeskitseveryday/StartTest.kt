/*
 * Tests what app start shows: the eight main-screen tabs in order, with the hot-category page
 * first, and the guide page that the splash opens only while the ad_switch preference splash_ad is
 * on.
 */
package com.ralteza.freeskitseveryday

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import com.google.android.material.tabs.TabLayout
import com.ralteza.freeskitseveryday.module.guide.GuideFragment
import com.ralteza.freeskitseveryday.module.hot.HotClassFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashGoesToTheMainScreenAndTheGuideClosesWithItsButton() {
        val main = startApp()

        val tabs = main.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("热门", "排行", "剧场", "书架", "壁纸", "搜索", "收藏", "历史"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.container) is HotClassFragment)

        // the splash ad is on, so the splash asked for the guide
        val guide = openNext(main)
        val page = guide.supportFragmentManager.fragments.single() as GuideFragment
        val image = (page.mBinding.root as ViewGroup).getChildAt(0) as ImageView
        // The guide's first child image must come from splash1, and its next button must finish
        // the guide activity.
        assertEquals(R.drawable.splash1, shadowOf(image.drawable).createdFromResId)
        page.mBinding.splashNext.performClick()
        assertTrue(guide.isFinishing)
    }

    @Test
    fun withoutTheSplashAdTheGuideStaysClosed() {
        val app = RuntimeEnvironment.getApplication()
        // Written before startApp so the splash reads it as false; the main screen then starts no
        // further activity.
        app.getSharedPreferences("ad_switch", Context.MODE_PRIVATE).edit().putBoolean("splash_ad", false).commit()

        val main = startApp()

        assertNull(shadowOf(main).nextStartedActivity)
    }
}
