/*
 * Binds HotBean items through CommonAdapter using the supplied diff callback and click handler.
 * Every item is inflated from item_hot, whatever the view type.
 */
package com.ralteza.freeskitseveryday.module.hot

import androidx.recyclerview.widget.DiffUtil

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.freeskitseveryday.BR
import com.ralteza.freeskitseveryday.R

import bean.HotBean

class HotDetailAdapter(callback: DiffUtil.ItemCallback<HotBean>, handler: ItemClickHandler) :
    CommonAdapter<HotBean>(
        BR.viewModel,
        0,
        0,
        callback,
        handler
    ) {

    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.item_hot
    }
}
