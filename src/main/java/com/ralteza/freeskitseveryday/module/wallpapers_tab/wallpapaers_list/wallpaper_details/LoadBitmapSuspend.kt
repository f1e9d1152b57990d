/*
 * Suspend alias of loadBitmap that switches no thread, so callers choose the dispatcher.
 */
package com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.wallpaper_details

suspend fun WallpaperDetailsViewModel.loadBitmapSuspend(imgUrl: String?) = loadBitmap(imgUrl)
