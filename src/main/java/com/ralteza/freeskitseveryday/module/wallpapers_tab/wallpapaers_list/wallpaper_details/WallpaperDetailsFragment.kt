package com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.freeskitseveryday.databinding.FragmentWallpaperDetailsBinding
import com.ralteza.freeskitseveryday.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class WallpaperDetailsFragment : MYBaseFragment() {

    /**
     * The Koin delegate is lazy, so its parameters come from the arguments present when viewModel
     * is first read.
     */
    private val viewModel by viewModel<WallpaperDetailsViewModel>(parameters = { e7.b_2.a(arguments) })

    override fun i(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (g() as FragmentWallpaperDetailsBinding).viewModel = viewModel
        (g() as FragmentWallpaperDetailsBinding).page = this
        (g() as FragmentWallpaperDetailsBinding).lifecycleOwner = viewLifecycleOwner
        n?.m("")

        t("inters_ad_tab") {

        }
    }

    override fun r(): BaseViewModel = viewModel
}
