/*
 * Row adapter for drama lists; each instance picks its own row layout, so the theater, hot-detail
 * and history pages share it with different rows.
 */
package com.ralteza.freeskitseveryday.module.drama

import com.ralteza.freeskitseveryday.BR
import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener

/** Dramas in rows of [layoutId]; a tapped drama opens its drama page. */
class DramaListAdapter(private val layoutId: Int) :
    CommonAdapter<DJXDrama>(BR.viewModel, itemCallback = ListHelper.getSimpleItemCallback(), listener = OpenDrama) {

    override fun getItemLayoutId(viewType: Int): Int = layoutId

    private object OpenDrama : ItemClickListener<DJXDrama> {
        override fun onItemClick(itemView: View, view: View, item: DJXDrama, position: Int) {
            // The drama is stored before the page starts because the page's view model reads it
            // when it is created.
            DramaDetailFragment.drama = item
            DramaDetailFragment.start(itemView.context)
        }
    }
}
