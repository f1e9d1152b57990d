/*
 * Tests the search tab and the keyword history its view model keeps in a database. One test
 * searches through the UI, checking the results against the service's own searchDrama answer and
 * the history order, then taps a history row, clears the history and opens a result. The other
 * calls the save step directly to check that a repeated keyword keeps its row id.
 */
package com.ralteza.freeskitseveryday

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.freeskitseveryday.module.drama.DramaDetailFragment
import com.ralteza.freeskitseveryday.module.search.SaveSearchHistoryLambda
import com.ralteza.freeskitseveryday.module.search.SearchFragment
import com.ralteza.freeskitseveryday.module.search.SearchViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {

    private fun matches(keyword: String) =
        (answer { DJXSdk.service().searchDrama(keyword, 1, SearchViewModel.PAGE_SIZE, it) } as List<*>).map { (it as DJXDrama).title }

    @Test
    fun searchesListTheirResultsAndKeepOneHistoryRowAKeyword() {
        val search = startApp().page(5) as SearchFragment
        val binding = search.mBinding
        val history = { search.getMViewModel().history.value.orEmpty().map { it.keyword } }
        // Types and submits a keyword, then waits until the keyword heads the history and the
        // result rows match the service's first page. The wait is needed because the database
        // works off the main thread.
        val find = { keyword: String ->
            binding.etSearch.setText(keyword)
            binding.tvSearch.performClick()
            waitFor { history().firstOrNull() == keyword && rows(binding.rvResult).map { texts(it)[0] } == matches(keyword) }
        }

        find("师")
        assertTrue(matches("师").isNotEmpty())
        find("案")
        assertEquals(listOf("案", "师"), history())

        // Searching a keyword again moves it to the front with a later time instead of adding a
        // second row.
        val time = search.getMViewModel().history.value!![1].time
        find("师")
        assertEquals(listOf("师", "案"), history())
        assertTrue(search.getMViewModel().history.value!![0].time > time)

        rows(binding.rvHistory)[1].performClick()
        waitFor { history().first() == "案" }

        binding.tvClear.performClick()
        waitFor { history().isEmpty() }

        val result = rows(binding.rvResult)[0]
        result.performClick()
        val page = openNext(search.requireActivity())
        assertTrue(page.supportFragmentManager.fragments.single() is DramaDetailFragment)
        assertTrue(texts(page.window.decorView).contains(texts(result)[0]))
    }

    @Test
    fun savingAKeywordAgainReplacesItsRow() = runBlocking {
        val viewModel = GlobalContext.get().get<SearchViewModel>()
        SaveSearchHistoryLambda(viewModel, "甜宠")(this)
        val first = viewModel.db.findIdByKeyword("甜宠")
        SaveSearchHistoryLambda(viewModel, "复仇")(this)
        SaveSearchHistoryLambda(viewModel, "甜宠")(this)

        assertEquals(first, viewModel.db.findIdByKeyword("甜宠"))
        val other = viewModel.db.findIdByKeyword("复仇")
        assertTrue(other > 0 && other != first)
        // A keyword that was never saved is expected to give id 0.
        assertEquals(0, viewModel.db.findIdByKeyword("没搜过"))
    }
}
