/*
 * Hosts the guide screen from fragment_guide, with no toolbar. Once the activity exists, it
 * applies the startup activity style. It then binds itself, the Koin-provided GuideViewModel and
 * its own lifecycle to the layout, so the view model's LiveData updates the views.
 */
package com.ralteza.freeskitseveryday.module.guide

import android.os.Bundle
import com.ralteza.freeskitseveryday.R
import com.ralteza.freeskitseveryday.databinding.FragmentGuideBinding
import com.ralteza.freeskitseveryday.module.base.MYBaseFragment
import helper.StartupHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {
    override fun hasToolbar() = false

    override fun getLayoutId(): Int = R.layout.fragment_guide

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StartupHelper.applyActivityStyle(requireActivity())

        mBinding.page = this
        mBinding.viewModel = viewModel
        mBinding.lifecycleOwner = this
    }

    override val viewModel: GuideViewModel by viewModel()
}
