/*
 * Keeps the favourites page's state. favorList is rebuilt from the short-drama service's
 * favourites, and each drama is wrapped in a FavorItem together with the current editing flag.
 * selectedList and selectedCount describe the rows chosen for removal. Toggling editing and
 * deleting both clear that selection, and a delete ends by reloading the list from the service.
 */
package com.ralteza.freeskitseveryday.module.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import bean.FavorItem
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.ralteza.freeskitseveryday.module.base.MYBaseViewModel

/** The favourites the short-drama service keeps, and the ones selected for removal. */
class TabViewModel(app: Application) : MYBaseViewModel(app) {

    val favorList = MutableLiveData<List<FavorItem>>(emptyList())

    val selectedList: MutableList<DJXDrama> = mutableListOf()

    val selectedCount = MutableLiveData(0)

    val editing = MutableLiveData(false)

    fun loadFavorites() {
        // Asks for page 1 with up to PAGE_SIZE (100) favourites.
        DJXSdk.service().getFavorDrama(1, PAGE_SIZE, object : IDJXService.IDJXCallback {
            override fun onSuccess(result: Any?, others: DJXOthers?) {
                @Suppress("UNCHECKED_CAST")
                val dramas = result as List<DJXDrama>? ?: emptyList()
                // Rows loaded while editing is on come back in editing state.
                favorList.value = dramas.map { FavorItem(it, editing.value == true) }
            }

            override fun onError(error: DJXError) {
                // On error, the list is emptied rather than left stale.
                favorList.value = emptyList()
            }
        })
    }

    /** Puts the rows in editing state, or takes them out of it and forgets the selection. */
    fun toggleEditing() {
        // A null value counts as not editing, so the first toggle turns editing on.
        val edit = editing.value != true
        editing.value = edit
        selectedList.clear()
        selectedCount.value = 0
        // Builds new FavorItems instead of changing the old ones, so observers receive a fresh
        // list carrying the new flag.
        favorList.value = favorList.value.orEmpty().map { FavorItem(it.drama, edit) }
    }

    /** Removes the selected dramas from the favourites. */
    fun deleteSelected() {
        // Passing false to favorDrama takes each selected drama out of the favourites.
        selectedList.forEach { DJXSdk.service().favorDrama(it, false) }
        selectedList.clear()
        selectedCount.value = 0
        // Reloading makes the list match what the service now holds.
        loadFavorites()
    }

    companion object {
        const val PAGE_SIZE = 100
    }
}
