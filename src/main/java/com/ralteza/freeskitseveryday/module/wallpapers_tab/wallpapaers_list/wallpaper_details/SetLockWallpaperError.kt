/*
 * Shows the lock-screen failure message in the activity, then passes the throwable on to
 * v7.a_2.a.c.
 */
package com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import androidx.fragment.app.FragmentActivity
import util.Logger

suspend fun setLockWallpaperError(activity: FragmentActivity, it: Throwable) {
    Logger.show(activity, "设置锁屏壁纸失败")
    v7.a_2.a.c(it)
}
