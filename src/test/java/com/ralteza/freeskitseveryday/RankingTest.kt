/*
 * Tests the ranking tab, the detail page its cells open, and the callback that feeds that page's
 * drama list. openThirdCell checks the six ranking titles, taps the third, and returns the detail
 * fragment of the started activity, which both tests start from.
 */
package com.ralteza.freeskitseveryday

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.ralteza.freeskitseveryday.module.hot.DramaCallback
import com.ralteza.freeskitseveryday.module.hot.HotDetailFragment
import com.ralteza.freeskitseveryday.module.hot.HotFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RankingTest {

    private fun openThirdCell(): HotDetailFragment {
        val ranking = startApp().page(1) as HotFragment
        val cells = rows(ranking.mBinding.recyclerView)
        assertEquals(listOf("好一个乖乖女", "绮靡", "深情诱引", "声色犬马", "我在冷宫忙种田", "咬清梨"), cells.map { texts(it)[0] })
        cells[2].performClick()
        return openNext(ranking.requireActivity()).supportFragmentManager.fragments.single() as HotDetailFragment
    }

    @Test
    fun aTappedCellOpensItsDramaAndARelatedRowReplacesIt() {
        val detail = openThirdCell()
        val binding = detail.mBinding
        assertEquals("深情诱引", binding.tvTitle.text)
        assertEquals("现代言情 豪门恩怨", binding.tvTags.text)
        assertEquals("王格格 何健麒", binding.tvActors.text)
        assertEquals(R.drawable.img2, shadowOf(binding.ivImage.drawable).createdFromResId)
        assertEquals(2, detail.getMViewModel().position)

        val related = rows(binding.rvHot)
        assertEquals(5, related.size)
        // The related list holds the other five entries and leaves out the one on show. Related
        // row 3 is therefore ranking entry 4, which then replaces the page's title and tags in
        // place.
        assertFalse(related.any { texts(it)[0] == "深情诱引" })
        related[3].performClick()
        idle()
        assertEquals("我在冷宫忙种田", binding.tvTitle.text)
        assertEquals("古言 穿越", binding.tvTags.text)

        // The bottom list must equal, in order, the service's first page of DRAMA_COUNT popular
        // dramas.
        val hot = (answer { DJXSdk.service().requestPopularDrama(1, HotDetailFragment.DRAMA_COUNT, it) } as List<*>).map { (it as DJXDrama).title }
        assertEquals(hot, rows(binding.rvDrama).map { texts(it)[0] })
    }

    @Test
    fun dramaCallbackListsWhatTheServiceAnswers() {
        val viewModel = openThirdCell().getMViewModel()
        val callback = DramaCallback(viewModel)

        val dramas = answer { DJXSdk.service().requestPopularDrama(1, 3, it) } as List<*>
        assertEquals(3, dramas.size)
        callback.onSuccess(dramas, null)
        idle()
        assertEquals(dramas, viewModel.dramaList.value)

        // A null result, and an error after a success, must each leave an empty list rather than
        // the earlier dramas.
        callback.onSuccess(null, null)
        idle()
        assertEquals(emptyList<DJXDrama>(), viewModel.dramaList.value)

        callback.onSuccess(dramas, null)
        callback.onError(DJXError(500, "服务不可用"))
        idle()
        assertEquals(emptyList<DJXDrama>(), viewModel.dramaList.value)
    }
}
