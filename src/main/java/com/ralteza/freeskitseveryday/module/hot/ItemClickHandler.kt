/*
 * Dispatches list item clicks by the type given at construction, and casts the fragment and item
 * to what that type expects. A mismatch throws ClassCastException. Type 0 sets the clicked HotBean
 * on HotDetailFragment's view model. Type 1 opens drama details for a search result. Any other
 * type handles TabFragment favorites.
 */
package com.ralteza.freeskitseveryday.module.hot

import android.view.View

import com.welsalia.base.arch.BaseVMFragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.freeskitseveryday.module.drama.DramaDetailFragment
import com.ralteza.freeskitseveryday.module.search.SearchFragment
import com.ralteza.freeskitseveryday.module.tab.TabFragment

import bean.FavorItem
import bean.HotBean

import listener.OnItemClickListener

/**
 * 列表 item 点击处理器，按 type 分发到对应页面的处理逻辑
 * @property fragment 持有该处理器的页面
 * @property type 处理逻辑的类型
 */
class ItemClickHandler(private val fragment: BaseVMFragment<*, *>, private val type: Int) : OnItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when (type) {
            0 -> {
                fragment as HotDetailFragment
                item as HotBean
                fragment.viewModelLazy.value.hotBean.value = item
            }
            1 -> {
                fragment as SearchFragment
                item as DJXDrama
                // The drama is handed over through a static field on DramaDetailFragment, so it
                // must be set before start() opens the page.
                DramaDetailFragment.drama = item
                DramaDetailFragment.start(fragment.requireContext())
            }

            else -> {
                fragment as TabFragment
                item as FavorItem
                // In editing mode a click flips checked and keeps selectedList in step. The
                // contains checks prevent duplicate entries and skip removing absent ones.
                if(item.editing){
                    // 如果当前已经是编辑状态
                    item.checked = !item.checked
                    if(item.checked){
                        // 条件为真，加入列表
                        val element = item.drama
                        val isExisted = fragment.getMViewModel().selectedList.contains(element)
                        if(!isExisted){
                            fragment.getMViewModel().selectedList.add(element)
                        }
                    }else{
                        val element = item.drama
                        val isExisted = fragment.getMViewModel().selectedList.contains(element)
                        if(isExisted){
                            fragment.getMViewModel().selectedList.remove(element)
                        }
                    }
                    // The count is recomputed from the list size; for example, three selected and
                    // then one unchecked gives 2.
                    fragment.getMViewModel().selectedCount.value = fragment.getMViewModel().selectedList.size
                    // Only the clicked row is redrawn, so its checked state updates without
                    // rebinding the whole list.
                    val fragmentBinding = fragment.mBinding
                    val rvTab = fragmentBinding.rvFavor
                    //在这里通知刷新
                    rvTab.adapter?.notifyItemChanged(position)


                }else{
                    // Outside editing mode a click opens the detail page, using the same static
                    // hand-off as type 1.
                    DramaDetailFragment.drama = item.drama
                    DramaDetailFragment.start(fragment.requireContext())

                }

            }

        }

    }

}
