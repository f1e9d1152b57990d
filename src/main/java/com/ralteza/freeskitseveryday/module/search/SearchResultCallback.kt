/*
 * Receives the drama service's search results and publishes them to the view model's resultList,
 * posting an empty list on error, then tells resultListener the results are loaded.
 */
package com.ralteza.freeskitseveryday.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class SearchResultCallback(val viewModel: SearchViewModel) : IDJXService.IDJXCallback {
    override fun onError(error: DJXError) {
        viewModel.resultList.postValue(mutableListOf<DJXDrama>())
    }

    override fun onSuccess(
        data: Any?,
        others: DJXOthers?
    ) {
        val dramaList = data as List<DJXDrama>?
        viewModel.resultList.value?.clear()
        dramaList?.let {
            viewModel.resultList.postValue(it.toMutableList())
            // Only non-null data reaches this call. It runs right after postValue queues the
            // update, so observers may not yet hold the new list when onResultLoaded fires.
            viewModel.resultListener?.onResultLoaded()
        }
    }
}
