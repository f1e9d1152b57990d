/*
 * Search page with three lists: hot and result dramas share one row layout and click handler, and
 * a tap on a saved keyword reruns that keyword. Every search path, whether the button, the
 * keyboard action or a history tap, goes through search, which shows the keyword in the field
 * before asking the view model. Suggestions load once the views are bound.
 */
package com.ralteza.freeskitseveryday.module.search

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.freeskitseveryday.BR
import com.ralteza.freeskitseveryday.R
import com.ralteza.freeskitseveryday.databinding.FragmentSearchBinding
import com.ralteza.freeskitseveryday.module.hot.ItemClickHandler
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import entity.SearchHistoryEntity
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Search: a keyword field, the hot list, the results and the saved keywords. */
class SearchFragment : BaseVMFragment<FragmentSearchBinding, SearchViewModel>() {

    override val viewModelLazy = viewModel<SearchViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_search

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val viewModel = getMViewModel()
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.page = this
        val hotAdapter = dramaAdapter(R.layout.item_search_result)
        val resultAdapter = dramaAdapter(R.layout.item_search_result)
        val historyAdapter = object : CommonAdapter<SearchHistoryEntity>(BR.viewModel, itemCallback = ListHelper.getSimpleItemCallback(),
                listener = object : ItemClickListener<SearchHistoryEntity> {
                    // Tapping a saved keyword writes it back into the field and searches again.
                    override fun onItemClick(itemView: View, view: View, item: SearchHistoryEntity, position: Int) = search(item.keyword)
                }) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_history
        }
        mBinding.rvHot.adapter = hotAdapter
        mBinding.rvResult.adapter = resultAdapter
        mBinding.rvHistory.adapter = historyAdapter
        // toList gives the adapter a new list each time, so it still diffs when the view model
        // reposts the same mutable list.
        viewModel.hotList.observe(viewLifecycleOwner) { hotAdapter.submitList(it.toList()) }
        viewModel.resultList.observe(viewLifecycleOwner) { resultAdapter.submitList(it.toList()) }
        viewModel.history.observe(viewLifecycleOwner) { historyAdapter.submitList(it) }
        mBinding.tvSearch.setOnClickListener { search(mBinding.etSearch.text.toString()) }
        // Consumes only the keyboard's search action; any other action returns false and keeps its
        // default handling.
        mBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search(mBinding.etSearch.text.toString()) }
        }
        mBinding.tvClear.setOnClickListener { viewModel.clearHistory() }
        // once a search has answered, its results take the hot list's place
        viewModel.resultListener = SearchViewModel.ResultListener { mBinding.rvHot.visibility = View.GONE }
        viewModel.loadSuggestions()
    }

    /**
     * Empty text is passed on as is; the field is set first so the shown text matches the searched
     * keyword.
     */
    fun search(keyword: String) {
        mBinding.etSearch.setText(keyword)
        getMViewModel().search(keyword)
    }

    /**
     * Each call builds a separate adapter; the hot and result lists both get an ItemClickHandler
     * with this page and 1.
     */
    private fun dramaAdapter(layoutId: Int) = object : CommonAdapter<DJXDrama>(BR.viewModel, itemCallback = ListHelper.getSimpleItemCallback(),
            listener = ItemClickHandler(this, 1)) {
        override fun getItemLayoutId(viewType: Int): Int = layoutId
    }
}
