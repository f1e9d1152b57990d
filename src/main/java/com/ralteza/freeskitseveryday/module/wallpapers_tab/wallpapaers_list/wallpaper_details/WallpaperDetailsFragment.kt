/*
 * Shows a wallpaper's details and lets the user set it as the lock-screen wallpaper. The view
 * model is built from the fragment's arguments, so its item comes from them. The set button opens
 * a dialog, and choosing lock screen downloads the bitmap on the IO dispatcher. The bitmap is
 * applied through setLockScreenWallpaper, which on success records the item via SaveRecordAction.
 * Any exception thrown along that path goes to setLockWallpaperError.
 */
package com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import android.app.WallpaperManager
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.freeskitseveryday.R
import com.ralteza.freeskitseveryday.databinding.DialogStaticWallpaperSetLayoutBinding
import com.ralteza.freeskitseveryday.databinding.FragmentWallpaperDetailsBinding
import com.ralteza.freeskitseveryday.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WallpaperDetailsFragment : MYBaseFragment<ViewBinding, BaseViewModel>() {

    /**
     * The arguments are passed as the Bundle that the view model reads its item from.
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
        (mBinding as FragmentWallpaperDetailsBinding).tvSet.setOnClickListener { offerWallpaper() }
    }

    /** Offers to set the wallpaper as the lock screen, or to cancel. */
    private fun offerWallpaper() {
        val choices = DataBindingUtil.inflate<DialogStaticWallpaperSetLayoutBinding>(layoutInflater, R.layout.dialog_static_wallpaper_set_layout, null, false)
        val dialog = AlertDialog.Builder(requireContext()).setView(choices.root).show()
        choices.tvCancel.setOnClickListener { dialog.dismiss() }
        choices.tvSetLock.setOnClickListener {
            dialog.dismiss()
            setLockScreen()
        }
    }

    private fun setLockScreen() {
        // Without an item in the arguments, the tap does nothing.
        val item = viewModel.item ?: return
        // Taken before launching, so the coroutine uses the activity that was attached at tap
        // time.
        val activity = requireActivity()
        launch {
            try {
                // A failed download gives a null bitmap rather than an exception, and that null is
                // still passed on.
                val bitmap = withContext(Dispatchers.IO) { viewModel.loadBitmapSuspend(item.imageUrl) }
                viewModel.setLockScreenWallpaper(WallpaperManager.getInstance(activity), activity, SaveRecordAction(viewModel, item), bitmap)
            } catch (e: Exception) {
                setLockWallpaperError(activity, e)
            }
        }
    }

    override fun getMViewModel(): BaseViewModel = viewModel
}
