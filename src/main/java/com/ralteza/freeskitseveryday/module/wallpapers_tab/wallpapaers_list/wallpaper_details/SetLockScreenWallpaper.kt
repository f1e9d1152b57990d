/*
 * Runs a call on the wallpaper manager and bitmap inside the view model's execute. On success it
 * shows a success message and invokes the action; on error it shows only a failure message.
 */
package com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import android.app.WallpaperManager
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import util.Logger

suspend fun WallpaperDetailsViewModel.setLockScreenWallpaper(
    wallManager: WallpaperManager,
    activity: FragmentActivity,
    action: () -> Unit,
    bitmap: Bitmap?
) {
    val coroutine = execute {
        android.support.v4.media.session.a_2.a(wallManager, bitmap)
    }
    coroutine.onSuccess {
        Logger.show(activity, "设置锁屏壁纸成功")
        action.invoke()
    }
    coroutine.onError {
        Logger.show(activity, "设置锁屏壁纸失败")
    }
}
