/*
 * Loads wallpapers one page at a time for the list screen. Each loadPage call hands the app
 * context to WallpaperApi, requests the page after currentPage and returns its items as a list.
 */
package com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list

import android.app.Application
import api.WallpaperApi
import com.ralteza.freeskitseveryday.module.base.MYBaseListViewModel
import entity.WallpaperItem

class WallpapersListViewModel(app: Application) : MYBaseListViewModel<WallpaperItem>(app) {
    override suspend fun loadPage(): List<WallpaperItem>? {
        WallpaperApi.context = mContext
        return prepareRequest().toList()
    }

    // 按下一页的页码请求壁纸
    private suspend fun prepareRequest(): List<WallpaperItem> {
        // Requests the page after currentPage, so currentPage = 0 asks for "1".
        val page = (currentPage + 1).toString()
        val response = WallpaperApi.requestPage(page)
        return response.list
    }
}
