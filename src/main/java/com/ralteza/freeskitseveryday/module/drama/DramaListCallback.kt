/*
 * Sends the SDK's drama-list result to the view model's dramaList LiveData through postValue, so
 * this can run off the main thread. An error posts an empty list.
 */
package com.ralteza.freeskitseveryday.module.drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class DramaListCallback(val viewModel: TheaterViewModel):IDJXService.IDJXCallback {

    override fun onError(error: DJXError) {
        viewModel.dramaList.postValue(emptyList<DJXDrama>().toMutableList())
    }

    override fun onSuccess(result: Any?, others: DJXOthers?) {
       @Suppress("UNCHECKED_CAST") val dramas = result as List<DJXDrama>?
        viewModel.dramaList.value?.clear()
        dramas?.let {
            viewModel.dramaList.postValue(it.toMutableList())
        }
    }
}
