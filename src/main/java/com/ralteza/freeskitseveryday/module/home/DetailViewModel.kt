/*
 * Supplies the detail page's texts and images from the same resource arrays the hot catalog uses,
 * aligned by index; arrayNum picks the entry.
 */
package com.ralteza.freeskitseveryday.module.home

import android.app.Application
import android.os.Bundle
import com.ralteza.freeskitseveryday.R
import com.ralteza.freeskitseveryday.module.base.MYBaseViewModel
import com.ralteza.freeskitseveryday.module.hot.HotClassViewModel

/** One entry of the home catalog, chosen by [arrayNum] from the page's arguments. */
class DetailViewModel(app: Application) : MYBaseViewModel(app) {

    var arrayNum: Int = DetailFragment.DEFAULT_INDEX
        private set

    val titleList: Array<String> = app.resources.getStringArray(R.array.hot_titles)

    val detailList: Array<String> = app.resources.getStringArray(R.array.hot_synopses)

    val typeList: Array<String> = app.resources.getStringArray(R.array.hot_types)

    val startList: Array<String> = app.resources.getStringArray(R.array.hot_stars)

    /**
     * Each image is the category image for its index; for example, index 13 gives 13 / 12 = 1, the
     * second image.
     */
    val imageList: List<Int> = titleList.indices.map { HotClassViewModel.categoryImage(it) }

    override fun initBundle(savedInstanceState: Bundle?) {
        // A null bundle and a missing key both leave DEFAULT_INDEX.
        arrayNum = savedInstanceState?.getInt("arrayNum", DetailFragment.DEFAULT_INDEX) ?: DetailFragment.DEFAULT_INDEX
    }
}
