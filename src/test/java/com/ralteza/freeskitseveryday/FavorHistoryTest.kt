/*
 * Drives the favourites and watch-history pages end to end. Two popular dramas from the
 * short-drama service are opened in the player, which records them as watched and, through its
 * toggle, as favourites. The matching main-screen tab is then checked. The favourites test walks
 * edit mode through selecting, deselecting and deleting with the confirm dialog, and the history
 * test clears the list. Both lists are expected newest first, hence the reversed drama order.
 */
package com.ralteza.freeskitseveryday

import android.view.View
import android.widget.TextView
import android.widget.ToggleButton
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.freeskitseveryday.module.drama.DramaDetailFragment
import com.ralteza.freeskitseveryday.module.main.MainActivity
import com.ralteza.freeskitseveryday.module.mine.HistoryFragment
import com.ralteza.freeskitseveryday.module.tab.TabFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FavorHistoryTest {

    /**
     * Fetched lazily, so the request runs inside a test after Robolectric has started the app; it
     * asks for page 1 with two dramas.
     */
    private val dramas by lazy { (answer { DJXSdk.service().requestPopularDrama(1, 2, it) } as List<*>).map { it as DJXDrama } }

    /** Opens the drama page of [drama], as a tapped drama row does, and gives its player. */
    private fun watch(main: MainActivity, drama: DJXDrama): View {
        DramaDetailFragment.drama = drama
        DramaDetailFragment.start(main)
        return openNext(main).window.decorView
    }

    /**
     * Depth-first search for the first view of [type]. A branch that finds nothing throws,
     * runCatching turns that into null, and firstNotNullOf moves on to the next child;
     * firstNotNullOf throws in turn if no child matches.
     */
    private fun <T : View> View.find(type: Class<T>): T = when {
        type.isInstance(this) -> type.cast(this)!!
        this is android.view.ViewGroup -> (0 until childCount).firstNotNullOf { runCatching { getChildAt(it).find(type) }.getOrNull() }
        else -> throw NoSuchElementException()
    }

    @Test
    fun favouritesMarkedInThePlayerAreSelectedAndRemoved() {
        val main = startApp()
        dramas.forEach { watch(main, it).find(ToggleButton::class.java).performClick() }

        val favor = main.page(6) as TabFragment
        val binding = favor.mBinding
        assertEquals(dramas.reversed().map { it.title }, rows(binding.rvFavor).map { texts(it)[0] })

        binding.tvEdit.performClick()
        idle()
        // Rows are newest first, so row 0 is dramas[1]. Tapping both rows gives a count of 2, and
        // tapping row 0 again leaves only dramas[0] selected. After the delete only dramas[1]
        // remains.
        rows(binding.rvFavor).forEach { it.performClick() }
        idle()
        assertEquals("2", binding.tvCount.text)
        rows(binding.rvFavor)[0].performClick()
        idle()
        assertEquals("1", binding.tvCount.text)

        binding.tvDelete.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvConfirm).performClick()
        idle()
        assertEquals(listOf(dramas[1].title), rows(binding.rvFavor).map { texts(it)[0] })
    }

    @Test
    fun watchedDramasAreListedUntilCleared() {
        val main = startApp()
        dramas.forEach { watch(main, it) }

        val history = main.page(7) as HistoryFragment
        val binding = history.mBinding
        assertEquals(dramas.reversed().map { it.title }, rows(binding.rvViewHistory).map { texts(it)[0] })
        assertEquals(View.GONE, binding.tvHistoryEmpty.visibility)

        binding.btnClear.performClick()
        idle()
        assertEquals(0, rows(binding.rvViewHistory).size)
        assertEquals(View.VISIBLE, binding.tvHistoryEmpty.visibility)
    }
}
