/*
 * Turns DJX drama query callbacks into updates of HotDetailViewModel.dramaList: success posts a
 * new list of the returned dramas, and an error posts an empty list.
 */
package com.ralteza.freeskitseveryday.module.hot

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * DJX短剧接口数据回调
 */
class DramaCallback(private val viewModel:HotDetailViewModel) : IDJXService.IDJXCallback {
    override fun onError(errorInfo: DJXError) {
        viewModel.dramaList.postValue(emptyList<DJXDrama>().toMutableList())
    }

    override fun onSuccess(result: Any?, others: DJXOthers?) {
        val dramas = result as List<DJXDrama>?
        viewModel.dramaList.value?.clear()
        val tempList = mutableListOf<DJXDrama>()
        dramas?.forEach { d->
            tempList.add(d)

        }
        viewModel.dramaList.postValue(tempList)
    }
}
