/*
 * Shows one drama in the short-drama service's player. The drama travels through the static drama
 * field: callers set it, then call start, and the page's view model copies it when created.
 */
package com.ralteza.freeskitseveryday.module.drama

import android.content.Context
import android.os.Bundle
import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.freeskitseveryday.R
import com.ralteza.freeskitseveryday.databinding.FragmentDramaDetailBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The drama page: the short-drama service's player for the drama handed over in [drama]. */
class DramaDetailFragment : BaseVMFragment<FragmentDramaDetailBinding, DramaDetailViewModel>() {

    override val viewModelLazy = viewModel<DramaDetailViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_drama_detail

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mBinding.viewModel = getMViewModel()
        // With no drama handed over, nothing is added and the container stays empty.
        getMViewModel().drama?.let {
            mBinding.flContainer.addView(DJXSdk.service().createPlayerView(requireContext(), it))
        }
    }

    companion object {
        /** The drama the next drama page shows. */
        var drama: DJXDrama? = null

        /**
         * Starts the page with no extras; only the static field carries the drama.
         */
        fun start(context: Context) {
            ActivityStarter(context).startFragment(DramaDetailFragment::class.java)
        }
    }
}
