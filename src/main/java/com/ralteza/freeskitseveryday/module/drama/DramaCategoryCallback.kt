/*
 * Copies the SDK's category result into the view model's category list and notifies the category
 * listener. Both success and error end with finishLoading, so loading always stops.
 */
package com.ralteza.freeskitseveryday.module.drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import log.Logger

class DramaCategoryCallback(val viewModel: TheaterViewModel):IDJXService.IDJXCallback {

    override fun onError(error: DJXError) {
        Logger.error(viewModel.tag,"短剧分类获取失败")
        viewModel.finishLoading()
    }

    override fun onSuccess(result: Any?, others: DJXOthers?) {
        // A null result leaves the list empty after the clear, but the listener is still notified.
        val categories = result as List<*>?
        viewModel.categoryList.clear()
        categories?.let {
            viewModel.categoryList.addAll(it)
        }
        viewModel.categoryListener?.onCategoriesLoaded()
        viewModel.finishLoading()
    }
}
