package com.ralteza.freeskitseveryday.module.mine

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.freeskitseveryday.R
import com.ralteza.freeskitseveryday.databinding.FragmentHistoryBinding
import com.ralteza.freeskitseveryday.module.drama.DramaDetailFragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import listener.ItemClickListener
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
        val adapter = object : CommonAdapter<DJXDrama>(27, itemCallback = ListHelper.getSimpleItemCallback(),
                listener = object : ItemClickListener<DJXDrama> {
                    override fun onItemClick(itemView: View, view: View, item: DJXDrama, position: Int) {
                        DramaDetailFragment.dramaList = item
                        DramaDetailFragment.start(requireContext())
                    }
                }) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_view_history
        }
        mBinding.rvViewHistory.adapter = adapter
        viewModel.historyList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            mBinding.tvHistoryEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        mBinding.btnClear.setOnClickListener { viewModel.clearHistory() }
        if (AdSwitchUtil.isAdOpen("native_ad_mine")) {
            NativeAdHelper2(requireActivity()).showNativeAd("YOUR_NATIVE_PLACEMENT_ID", mBinding.adView)
        }
    }

    override fun onResume() {
        super.onResume()
        getMViewModel().loadHistory()
    }
}
