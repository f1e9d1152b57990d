package com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.freeskitseveryday.R
import com.ralteza.freeskitseveryday.databinding.FragmentWallpaperDetailsBinding
import com.ralteza.freeskitseveryday.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WallpaperDetailsFragment : MYBaseFragment<ViewBinding, BaseViewModel>() {

    /**
     * The Koin delegate is lazy, so its parameters come from the arguments present when viewModel
     * is first read.
     */
    override val viewModel by viewModel<WallpaperDetailsViewModel>(parameters = { parametersOf(arguments) })

    override fun hasToolbar(): Boolean = false

    override fun getLayoutId(): Int = R.layout.fragment_wallpaper_details

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mBinding as FragmentWallpaperDetailsBinding).viewModel = viewModel
        (mBinding as FragmentWallpaperDetailsBinding).page = this
        (mBinding as FragmentWallpaperDetailsBinding).lifecycleOwner = viewLifecycleOwner
        toolbar?.title = ""

        showInterstitialAd("inters_ad_tab") {

        }
    }

    override fun getMViewModel(): BaseViewModel = viewModel
}
