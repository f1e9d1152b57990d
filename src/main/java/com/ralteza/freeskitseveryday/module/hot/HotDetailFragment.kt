/*
 * Builds the hot-drama detail page from its arguments. The whole bundle goes to the view model as
 * a parameter, while the list of hot beans is read here and shown without the currently shown
 * bean. A separate request fills the popular-drama list.
 */
package com.ralteza.freeskitseveryday.module.hot

import android.os.Bundle
import android.view.View
import bean.HotBean
import com.bytedance.sdk.djx.DJXSdk
import com.ralteza.freeskitseveryday.R
import com.ralteza.freeskitseveryday.databinding.FragmentHotDetailBinding
import com.ralteza.freeskitseveryday.module.drama.DramaListAdapter
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The hot-drama detail page: the shown drama, the other hot dramas (a tapped one is shown instead)
 * and the short-drama service's hot dramas.
 */
class HotDetailFragment : BaseVMFragment<FragmentHotDetailBinding, HotDetailViewModel>() {

    /**
     * An empty bundle replaces missing arguments, so the view model always gets one.
     */
    override val viewModelLazy = viewModel<HotDetailViewModel> { parametersOf(arguments ?: Bundle()) }

    override fun getLayoutId(): Int = R.layout.fragment_hot_detail

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val viewModel = getMViewModel()
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.page = this
        val hotAdapter = HotDetailAdapter(ListHelper.getSimpleItemCallback(), ItemClickHandler(this, 0))
        mBinding.rvHot.adapter = hotAdapter
        val beans = arguments?.getParcelableArrayList<HotBean>(INTENT_HOTBEANS).orEmpty()
        // Recomputed on each hotBean change; every bean with the shown title is left out.
        viewModel.hotBean.observe(viewLifecycleOwner) { shown -> hotAdapter.submitList(beans.filter { it.title != shown.title }) }

        val dramaAdapter = DramaListAdapter(R.layout.item_drama)
        mBinding.rvDrama.adapter = dramaAdapter
        viewModel.dramaList.observe(viewLifecycleOwner) { dramaAdapter.submitList(it.toList()) }
        // Requests page 1 with DRAMA_COUNT, 10, dramas; the callback is handed the view model.
        DJXSdk.service().requestPopularDrama(1, DRAMA_COUNT, DramaCallback(viewModel))
    }

    companion object {
        /** The hot dramas the page was opened from. */
        const val INTENT_HOTBEANS = "INTENT_HOTBEANS"

        const val DRAMA_COUNT = 10
    }
}
