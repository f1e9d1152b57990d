/*
 * Base for pages that show a paged list from a BaseListViewModel. After the activity is created,
 * it searches the binding's views depth-first for the first RecyclerView, attaches the adapter
 * there and watches scrolling for load-more. Separately, it pushes each dataList value into the
 * adapter. Interstitial events reach an InterstitialFragmentListener that wraps this page.
 */
package com.ralteza.freeskitseveryday.module.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.topon.module.interstitial.InterstitialAdListener
import com.welsalia.topon.module.nativee.NativeAdHelper2
import listener.ItemClickListener

/**
 * A page showing its view model's list: the adapter [listAdapter] goes on the layout's RecyclerView
 * and gets every loaded list; once its last row is on screen the next page is loaded; a tapped row
 * reaches [onItemClick].
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : MYBaseFragment<VB, VM>(), ItemClickListener<Any> {

    /**
     * Built on first use; because it calls requireActivity, that first use must come while the
     * page is attached.
     */
    val nativeAdHelper by lazy { NativeAdHelper2(requireActivity()) }

    abstract fun listAdapter(): CommonAdapter<T>

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        findRecyclerView(mBinding.root)?.run {
            adapter = listAdapter()
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Fires whenever the adapter's last position has a laid-out view, on every
                    // scroll event while that view stays on screen. With an empty adapter the
                    // position is -1, no view is found and nothing loads.
                    if (layoutManager?.findViewByPosition(listAdapter().itemCount - 1) != null) viewModel.loadData(LoadType.LOAD_MORE)
                }
            })
        }
        viewModel.dataList.observe(viewLifecycleOwner) { listAdapter().submitList(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun interstitialListener(): InterstitialAdListener =
        InterstitialFragmentListener(this as MYBaseListFragment<ViewBinding, BaseListViewModel<Any>, Any>)

    private fun findRecyclerView(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRecyclerView(view.getChildAt(it)) }
        else -> null
    }
}
