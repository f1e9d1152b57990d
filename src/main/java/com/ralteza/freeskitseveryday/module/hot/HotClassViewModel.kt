package com.ralteza.freeskitseveryday.module.hot

import android.app.Application
import com.ralteza.freeskitseveryday.R
import com.ralteza.freeskitseveryday.module.base.MYBaseViewModel

/**
 * The home catalog: 48 entries, twelve per category in the order TV, movie, variety, comic; each
 * entry shows its category's image.
 */
class HotClassViewModel(app: Application) : MYBaseViewModel(app) {

    val titles: Array<String> = app.resources.getStringArray(R.array.hot_titles)

    val synopses: Array<String> = app.resources.getStringArray(R.array.hot_synopses)

    val imageResIds: List<Int> = titles.indices.map { categoryImage(it) }

    companion object {
        const val CATEGORY_SIZE = 12

        private val CATEGORY_IMAGES = intArrayOf(R.drawable.hot_tv, R.drawable.hot_movie, R.drawable.hot_variety, R.drawable.hot_comic)

        fun categoryImage(index: Int): Int = CATEGORY_IMAGES[index / CATEGORY_SIZE]
    }
}
