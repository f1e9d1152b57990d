/*
 * Tests the theater tab. Its tabs come from the service's category list, each tab's rows match
 * that category's first page of 20 dramas, and a tapped drama opens the drama detail page. The
 * second test checks that an unknown category, or an error from the category callback, leaves an
 * empty drama list, loading off and the tabs unchanged.
 */
package com.ralteza.freeskitseveryday

import android.widget.TextView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.ralteza.freeskitseveryday.module.drama.DramaCategoryCallback
import com.ralteza.freeskitseveryday.module.drama.DramaDetailFragment
import com.ralteza.freeskitseveryday.module.drama.TheaterFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TheaterTest {

    private fun dramasOf(category: String) =
        (answer { DJXSdk.service().requestDramaByCategory(category, 1, 20, it) } as List<*>).map { (it as DJXDrama).title }

    @Test
    fun categoriesBecomeTabsAndATappedDramaOpensItsPage() {
        val theater = startApp().page(2) as TheaterFragment
        val tabs = theater.mBinding.tabLayout
        val categories = answer { DJXSdk.service().requestDramaCategoryList(it) } as List<*>
        val tabText = { i: Int -> tabs.getTabAt(i)!!.customView as TextView }

        assertEquals(categories, (0 until tabs.tabCount).map { tabText(it).text.toString() })
        assertEquals(dramasOf(categories[0] as String), rows(theater.mBinding.rvDrama).map { texts(it)[0] })

        tabs.getTabAt(1)!!.select()
        idle()
        val rows = rows(theater.mBinding.rvDrama)
        assertEquals(dramasOf(categories[1] as String), rows.map { texts(it)[0] })
        // The selected tab's text is 20 sp and the others 16 sp. textSize is in pixels, so
        // dividing by scaledDensity gives sp back.
        assertEquals(20f, tabText(1).textSize / tabText(1).resources.displayMetrics.scaledDensity, 0.01f)
        assertEquals(16f, tabText(0).textSize / tabText(0).resources.displayMetrics.scaledDensity, 0.01f)

        rows[2].performClick()
        val page = openNext(theater.requireActivity())
        assertTrue(page.supportFragmentManager.fragments.single() is DramaDetailFragment)
        // The detail page must show the tapped third drama's title together with the 收藏 label.
        assertTrue(texts(page.window.decorView).containsAll(listOf(dramasOf(categories[1] as String)[2], "收藏")))
    }

    @Test
    fun failedRequestsLeaveTheTheaterUsable() {
        val theater = startApp().page(2) as TheaterFragment
        val viewModel = theater.viewModel
        val categories = viewModel.categoryList.toList()

        viewModel.loadDramas("没有这个分类")
        idle()
        assertEquals(emptyList<DJXDrama>(), viewModel.dramaList.value)

        // Loading is forced on first, so the assertion proves that onError turns it off rather
        // than finding it already off.
        viewModel.loading.value = true
        DramaCategoryCallback(viewModel).onError(DJXError(500, "服务不可用"))
        assertFalse(viewModel.loading.value!!)
        assertEquals(categories, viewModel.categoryList)
        assertEquals(categories.size, theater.mBinding.tabLayout.tabCount)
    }
}
