/*
 * Holds the theater's state for the short-drama service's callbacks to fill. loadCategories and
 * loadDramas hand this view model to callback objects, and finishLoading clears the flag that
 * loadCategories raised.
 */
package com.ralteza.freeskitseveryday.module.drama

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.freeskitseveryday.module.base.MYBaseViewModel

/** The theater: the short-drama categories and the dramas of the selected one. */
class TheaterViewModel(app: Application) : MYBaseViewModel(app) {

    fun interface CategoryListener {
        fun onCategoriesLoaded()
    }

    val tag = "TheaterViewModel"

    val loading = MutableLiveData(false)

    val categoryList: MutableList<Any?> = mutableListOf()

    var categoryListener: CategoryListener? = null

    val dramaList = MutableLiveData<MutableList<DJXDrama>>()

    fun loadCategories() {
        loading.value = true
        DJXSdk.service().requestDramaCategoryList(DramaCategoryCallback(this))
    }

    fun loadDramas(category: String) {
        // Always asks for page 1 with PAGE_SIZE, 20, so each request covers only the first 20
        // dramas of a category.
        DJXSdk.service().requestDramaByCategory(category, 1, PAGE_SIZE, DramaListCallback(this))
    }

    fun finishLoading() {
        loading.value = false
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
