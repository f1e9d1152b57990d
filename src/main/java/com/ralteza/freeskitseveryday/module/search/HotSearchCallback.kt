/*
 * Receives the drama service's hot-search answer and publishes it to the view model's hotList as a
 * fresh mutable list, posting an empty list on error so observers see no stale entries.
 */
package com.ralteza.freeskitseveryday.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class HotSearchCallback(val viewModel: SearchViewModel) : IDJXService.IDJXCallback {
    override fun onError(error: DJXError) {
        viewModel.hotList.postValue(mutableListOf<DJXDrama>())
    }

    override fun onSuccess(
        data: Any?,
        others: DJXOthers?
    ) {
        val dramaList = data as List<DJXDrama>?
        viewModel.hotList.value?.clear()
        // With null data nothing is posted; the old list has only been emptied in place, which
        // does not notify observers.
        dramaList?.let { viewModel.hotList.postValue(it.toMutableList()) }
    }
}
