/*
 * Packs a view model and an item into a no-argument function that calls saveWallpaperRecord with
 * that item.
 */
package com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import entity.WallpaperItem

class SaveRecordAction(
    private val viewModel: WallpaperDetailsViewModel,
    private val data: WallpaperItem
) : () -> Unit {

    override fun invoke() {
        viewModel.saveWallpaperRecord(data)
    }
}
