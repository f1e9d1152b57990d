/*
 * Tests setting a wallpaper as the lock screen from its details page, against a local wallpaper
 * server started for each test and closed afterwards. A served image must give the expected toast,
 * set the lock-screen bitmap, and keep one record for its wallpaper id whose time moves forward
 * when it is set again. An image the server does not serve must give the other toast, no bitmap
 * and no record.
 */
package com.ralteza.freeskitseveryday

import android.app.WallpaperManager
import android.widget.TextView
import com.ralteza.freeskitseveryday.databinding.FragmentWallpaperDetailsBinding
import com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.WallpapersListFragment
import com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.wallpaper_details.WallpaperDetailsFragment
import com.welsalia.base.util.ActivityStarter
import entity.WallpaperItem
import entity.WallpaperRecord
import m7.h_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WallpaperDetailsTest {

    private val server = startWallpaperServer()

    @After
    fun stopServer() = server.close()

    /**
     * Queries the stored records with the selection wallpaperId = id; the tests only use their
     * count and time.
     */
    private fun records(id: Long) = h_2(p7.c_2.j()).K(arrayOf("wallpaperId = ?", id.toString()), null).map { it as WallpaperRecord }

    private fun lockWallpaper() = shadowOf(WallpaperManager.getInstance(RuntimeEnvironment.getApplication())).getBitmap(WallpaperManager.FLAG_LOCK)

    /** Chooses "set as lock screen" on the page and waits for the answer. */
    private fun setLockScreen(page: WallpaperDetailsFragment): String {
        // Counting toasts first lets the wait end on the toast from this attempt, not on one left
        // from an earlier call.
        val toasts = ShadowToast.shownToastCount()
        (page.mBinding as FragmentWallpaperDetailsBinding).tvSet.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvSetLock).performClick()
        waitFor { ShadowToast.shownToastCount() > toasts }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun anItemSetAsTheLockScreenIsRecordedOnce() {
        val list = startApp().page(4) as WallpapersListFragment
        waitFor { list.listAdapter().itemCount > 0 }
        // The second cell is wallpaper 102, whose records are checked below.
        rows((list.mBinding as com.ralteza.freeskitseveryday.databinding.WallpapersFragmentListBinding).recyclerView)[1].performClick()
        val page = openNext(list.requireActivity()).supportFragmentManager.fragments.single() as WallpaperDetailsFragment
        assertEquals("深蓝星空", (page.mBinding as FragmentWallpaperDetailsBinding).tvTitle.text)

        assertEquals("设置锁屏壁纸成功", setLockScreen(page))
        assertNotNull(lockWallpaper())
        val first = records(102).single()

        // The pause lets the clock move, so the second record's time can be later than the first.
        Thread.sleep(5)
        assertEquals("设置锁屏壁纸成功", setLockScreen(page))
        assertTrue(records(102).single().time > first.time)
    }

    @Test
    fun anImageTheServerRefusesIsNotSetNorRecorded() {
        val main = startApp()
        // Id 999 and the none.png paths are not served, so the image cannot be fetched.
        val item = WallpaperItem(999, "不存在", server.baseUrl + "images/none.png", server.baseUrl + "thumbs/none.png", "风景")
        ActivityStarter(main).putParcelable("item_data", item).startFragment(WallpaperDetailsFragment::class.java)
        val page = openNext(main).supportFragmentManager.fragments.single() as WallpaperDetailsFragment

        assertEquals("设置锁屏壁纸失败", setLockScreen(page))
        assertNull(lockWallpaper())
        assertEquals(0, records(999).size)
    }
}
