/*
 * Tests the hot-category page and its detail screens, whose texts come from the hot_titles and
 * hot_synopses arrays indexed by an entry number. One test follows a category button to its rows,
 * a row to its detail, a related row to another detail, and the back button to finishing the
 * activity. The other opens details straight through ActivityStarter to check which of the line
 * and the play area show for each entry number and ad setting.
 */
package com.ralteza.freeskitseveryday

import android.content.Context
import android.view.View
import com.ralteza.freeskitseveryday.module.home.DetailFragment
import com.ralteza.freeskitseveryday.module.hot.HotClassFragment
import com.welsalia.base.util.ActivityStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private val res = RuntimeEnvironment.getApplication().resources
    private val titles = res.getStringArray(R.array.hot_titles)
    private val synopses = res.getStringArray(R.array.hot_synopses)

    private fun detailOf(activity: android.app.Activity) = openNext(activity).supportFragmentManager.fragments.single() as DetailFragment

    @Test
    fun categoryButtonsSwitchTheRowsAndRowsOpenTheirDetail() {
        val hot = startApp().page(0) as HotClassFragment

        hot.mBinding.btnVariety.performClick()
        val rows = rows(hot.mBinding.recyclerView)
        // The variety button lists entries 24 to 27, so the second row is entry 25; its detail
        // must show the title, synopsis and variety image for index 25.
        assertEquals(titles.slice(24..27), rows.map { texts(it)[0] })

        rows[1].performClick()
        val detail = detailOf(hot.requireActivity())
        assertEquals(25, detail.viewModel.arrayNum)
        assertEquals(titles[25], detail.mBinding.tvTitle.text)
        assertEquals(synopses[25], detail.mBinding.tvDetail.text)
        assertEquals(R.drawable.hot_variety, shadowOf(detail.mBinding.ivImage.drawable).createdFromResId)

        val related = rows(detail.mBinding.recyclerView)
        assertEquals(3, related.size)
        val relatedTitle = texts(related[1])[0]
        related[1].performClick()
        assertEquals(relatedTitle, detailOf(detail.requireActivity()).mBinding.tvTitle.text)

        detail.mBinding.ivBack.performClick()
        assertTrue(detail.requireActivity().isFinishing)
    }

    private fun openDetail(arrayNum: Int): DetailFragment {
        val host = startApp()
        ActivityStarter(host).putInt("arrayNum", arrayNum).startFragment(DetailFragment::class.java)
        return detailOf(host)
    }

    @Test
    fun entriesTwelveToTwentyThreeShowTheLineUnlessAdsAreOff() {
        val views = { d: DetailFragment -> listOf(d.mBinding.viewLine.visibility, d.mBinding.flPlay.visibility) }
        // Entries 12 and 23 bound the range that shows the line and hides the play area, and 11
        // and 24 sit just outside it. Once ad_enabled is set false in ad_switch, entry 12 hides
        // both.
        assertEquals(listOf(View.VISIBLE, View.GONE), views(openDetail(12)))
        assertEquals(listOf(View.VISIBLE, View.GONE), views(openDetail(23)))
        assertEquals(listOf(View.GONE, View.VISIBLE), views(openDetail(11)))
        assertEquals(listOf(View.GONE, View.VISIBLE), views(openDetail(24)))

        RuntimeEnvironment.getApplication().getSharedPreferences("ad_switch", Context.MODE_PRIVATE).edit().putBoolean("ad_enabled", false).commit()
        assertEquals(listOf(View.GONE, View.GONE), views(openDetail(12)))
    }
}
