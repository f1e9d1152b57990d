/*
 * Shows the watch history from its view model, with an empty label, a clear button and, when its
 * switch is on, a native ad. The list is reloaded in onResume, so it refreshes on every return to
 * the page.
 */
package com.ralteza.freeskitseveryday.module.mine

import android.os.Bundle
import android.view.View
import com.ralteza.freeskitseveryday.R
import com.ralteza.freeskitseveryday.databinding.FragmentHistoryBinding
import com.ralteza.freeskitseveryday.module.drama.DramaListAdapter
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The watch history: the dramas watched, newest first; a tapped row opens its drama. */
class HistoryFragment : BaseVMFragment<FragmentHistoryBinding, HistoryViewModel>() {

    override val viewModelLazy = viewModel<HistoryViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_history

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val viewModel = getMViewModel()
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.page = this
        val adapter = DramaListAdapter(R.layout.item_view_history)
        mBinding.rvViewHistory.adapter = adapter
        viewModel.historyList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            // The view model starts with an empty list, so the label shows until the first load
            // answers.
            mBinding.tvHistoryEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        mBinding.btnClear.setOnClickListener { viewModel.clearHistory() }
        // The ad is requested only when the "native_ad_mine" switch is on.
        if (AdSwitchUtil.isAdOpen("native_ad_mine")) {
            NativeAdHelper2(requireActivity()).showNativeAd("YOUR_NATIVE_PLACEMENT_ID", mBinding.adView)
        }
    }

    override fun onResume() {
        super.onResume()
        getMViewModel().loadHistory()
    }
}
