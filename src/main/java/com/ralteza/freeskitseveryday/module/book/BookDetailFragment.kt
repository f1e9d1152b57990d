/*
 * Shows one book's detail page. It binds a view model built from the fragment arguments and styles
 * the status bar. It then shows an interstitial and, when the ad switch allows, a native ad in the
 * layout's container.
 */
package com.ralteza.freeskitseveryday.module.book

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.ralteza.freeskitseveryday.R
import com.ralteza.freeskitseveryday.databinding.FragmentBookDetailBinding
import com.ralteza.freeskitseveryday.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ui.StatusBarHelper

class BookDetailFragment : MYBaseFragment<ViewBinding, BaseViewModel>() {

    /**
     * The fragment's arguments Bundle is passed to Koin as the view model's construction
     * parameters.
     */
    override val viewModel by viewModel<BookDetailViewModel> { parametersOf(arguments) }

    /**
     * Lazy, so the helper and its activity lookup are only created when the native ad is actually
     * requested.
     */
    private val adHelper by lazy { NativeAdHelper2(requireActivity()) }

    override fun isNotNeedShake(): Boolean = false

    override fun getLayoutId(): Int = R.layout.fragment_book_detail

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.translucent(activity)
        StatusBarHelper.setLightMode(activity)

        (mBinding as FragmentBookDetailBinding).apply {
            lifecycleOwner = this@BookDetailFragment
            page = this@BookDetailFragment
            viewModel = this@BookDetailFragment.viewModel
        }

        // Because the callback is empty, nothing runs after the interstitial step.
        showInterstitialAd("inters_ad_home", BookDetailEmptyCallback)

        // 信息流广告
        if (AdSwitchUtil.isAdOpen("book_native")) {
            adHelper.showNativeAd("YOUR_NATIVE_PLACEMENT_ID", (mBinding as FragmentBookDetailBinding).adContainer)
        }
    }

    override fun getMViewModel(): BaseViewModel = viewModel

    private object BookDetailEmptyCallback : () -> Unit {
        override fun invoke() {
        }
    }
}
