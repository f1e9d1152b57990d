/*
 * Loads the first page of up to PAGE_SIZE, 100, watched dramas from the short-drama service into
 * historyList.
 */
package com.ralteza.freeskitseveryday.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.ralteza.freeskitseveryday.module.base.MYBaseViewModel

/** The dramas watched, as the short-drama service keeps them. */
class HistoryViewModel(app: Application) : MYBaseViewModel(app) {

    val historyList = MutableLiveData<List<DJXDrama>>(emptyList())

    fun loadHistory() {
        DJXSdk.service().getDramaHistory(1, PAGE_SIZE, object : IDJXService.IDJXCallback {
            override fun onSuccess(result: Any?, others: DJXOthers?) {
                // A null result and an error both show as an empty list rather than keeping the
                // old one.
                @Suppress("UNCHECKED_CAST")
                historyList.value = result as List<DJXDrama>? ?: emptyList()
            }

            override fun onError(error: DJXError) {
                historyList.value = emptyList()
            }
        })
    }

    fun clearHistory() {
        DJXSdk.service().clearDramaHistory()
        // Reloads after clearing so the observer sees what the service now reports.
        loadHistory()
    }

    companion object {
        const val PAGE_SIZE = 100
    }
}
