/*
 * Tests the paged wallpaper grid against a local wallpaper server: pages of six items, native ad
 * cells mixed into the grid, and the handling of an empty page or a refused request. openList
 * waits until the adapter has items, since loading runs off the main thread.
 */
package com.ralteza.freeskitseveryday

import androidx.recyclerview.widget.GridLayoutManager
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.freeskitseveryday.databinding.WallpapersFragmentListBinding
import com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.WallpapersListFragment
import com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.wallpaper_details.WallpaperDetailsFragment
import com.welsalia.base.arch.LoadType
import entity.WallpaperItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WallpaperListTest {

    private val server = startWallpaperServer()

    @After
    fun stopServer() = server.close()

    private fun openList(): WallpapersListFragment =
        (startApp().page(4) as WallpapersListFragment).also { list -> waitFor { list.listAdapter().itemCount > 0 } }

    @Test
    fun firstPageShowsTheServersWallpapersAndACoverOpensItsDetails() {
        val list = openList()
        val grid = (list.mBinding as WallpapersFragmentListBinding).recyclerView
        val titles = listOf("夜色海湾", "深蓝星空", "松林晨雾", "落日峡谷", "城市灯火", "雪山之巅")
        assertEquals(titles, list.viewModel.items.map { it.title })

        // Scrolling far down, back a little and down again asks for the next page. The second page
        // brings the total to 12, with ids 101 to 112.
        grid.scrollBy(0, 100_000)
        grid.scrollBy(0, -1_000)
        grid.scrollBy(0, 100_000)
        waitFor { list.viewModel.items.size == 12 }
        assertEquals((101L..112L).toList(), list.viewModel.items.map { it.wallpaperId })
        val twelve = list.viewModel.items
        grid.scrollBy(0, 100_000)
        // The third page is empty. A new list object with the same 12 items still replaces the old
        // one, and after that, further scrolling must not replace it again.
        waitFor { list.viewModel.items !== twelve }
        val emptyPageBack = list.viewModel.items
        grid.scrollBy(0, -1_000)
        grid.scrollBy(0, 100_000)
        Thread.sleep(300)
        idle()
        assertTrue(emptyPageBack === list.viewModel.items && emptyPageBack.size == 12)

        val cells = rows(grid)
        assertEquals(twelve.map { it.title }, cells.filter { it !is ATNativeAdView }.map { it.contentDescription })
        // Ads sit at positions 5 and 10, so 12 wallpapers plus two ads make 14 cells. The ad at 5
        // spans two columns, wallpaper cells span one, and position 14, past the last cell, spans
        // two.
        assertTrue(cells[5] is ATNativeAdView && cells[10] is ATNativeAdView && cells.size == 14)
        val spans = (grid.layoutManager as GridLayoutManager).spanSizeLookup
        assertEquals(listOf(1, 1, 1, 1, 1, 2, 1, 1, 2), (0..6).map { spans.getSpanSize(it) } + spans.getSpanSize(13) + spans.getSpanSize(14))

        // Cell 6 follows the ad at 5, so it holds the sixth wallpaper, id 106.
        cells[6].performClick()
        val page = openNext(list.requireActivity())
        val details = page.supportFragmentManager.fragments.single() as WallpaperDetailsFragment
        assertEquals(106L, details.requireArguments().getParcelable<WallpaperItem>("item_data")!!.wallpaperId)
    }

    @Test
    fun aRefusedRequestLeavesTheListAsItWas() {
        val list = openList()
        val viewModel = list.viewModel
        val loaded = viewModel.items

        // A request for page -1 is refused: loadFailed turns true while items and currentPage stay
        // as they were. Resetting to page 1 then loads the second page and moves currentPage to 2.
        viewModel.currentPage = -1
        viewModel.loadData(LoadType.LOAD_MORE)
        waitFor { viewModel.loadFailed.value == true }
        assertEquals(loaded, viewModel.items)
        assertEquals(-1, viewModel.currentPage)

        viewModel.currentPage = 1
        val grid = (list.mBinding as WallpapersFragmentListBinding).recyclerView
        rows(grid)
        viewModel.loadData(LoadType.LOAD_MORE)
        waitFor { viewModel.items.size == 12 }
        assertEquals(viewModel.items.map { it.title }, rows(grid).filter { it !is ATNativeAdView }.map { it.contentDescription })
        assertFalse(viewModel.loadFailed.value!!)
        assertEquals(2, viewModel.currentPage)
    }
}
