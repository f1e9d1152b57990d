/*
 * Builds the book list page. The view model's books are cut into three fixed groups of three. Each
 * group is shown in its own RecyclerView with its own adapter and click listener, after the status
 * bar is styled. A native ad follows when its switch is on, and all of this runs once in
 * onActivityCreated.
 */
package com.ralteza.freeskitseveryday.module.book

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.vip.ItemClickListener
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.ralteza.freeskitseveryday.BR
import com.ralteza.freeskitseveryday.R
import com.ralteza.freeskitseveryday.databinding.FragmentBookBinding
import com.ralteza.freeskitseveryday.module.base.MYBaseFragment
import model.BookItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.StatusBarHelper

class BookFragment : MYBaseFragment<ViewBinding, BaseViewModel>() {

    companion object {
        /**
         * First index of the first group; the other two groups use hard-coded ranges.
         */
        const val START_INDEX = 0
    }

    override val viewModel by viewModel<BookViewModel>()

    /**
     * Created on first use, so no helper exists unless the book_native switch is open.
     */
    private val adHelper by lazy { NativeAdHelper2(requireActivity()) }

    override fun isNotNeedShake(): Boolean = false

    override fun getLayoutId(): Int = R.layout.fragment_book

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // requireActivity throws IllegalStateException if the fragment is not attached.
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setDarkMode(requireActivity())

        (mBinding as FragmentBookBinding).apply {
            // lifecycleOwner lets data-binding expressions observe lifecycle-aware values while
            // the view is alive.
            lifecycleOwner = this@BookFragment
            viewModel = this@BookFragment.viewModel
            page = this@BookFragment
            recyclerView1.adapter = object :
                CommonAdapter<BookItem>(BR.viewModel, itemCallback = ListHelper.getSimpleItemCallback(),
                        listener = BookGroupOneListener(this@BookFragment, 0)) {
                override fun getItemLayoutId(viewType: Int) = R.layout.item_book
            }.apply {
                // IntRange is inclusive, so START_INDEX 0 gives indices 0..2, which is three
                // books. slice throws IndexOutOfBoundsException if books is shorter than the
                // range.
                submitList(this@BookFragment.viewModel.books.slice(IntRange(START_INDEX, START_INDEX + 2)))
            }
            recyclerView2.adapter = object :
                CommonAdapter<BookItem>(BR.viewModel, itemCallback = ListHelper.getSimpleItemCallback(),
                        listener = ItemClickListener(this@BookFragment, 1)) {
                override fun getItemLayoutId(viewType: Int) = R.layout.item_book
            }.apply {
                submitList(this@BookFragment.viewModel.books.slice(IntRange(3, 5)))
            }
            recyclerView3.adapter = object :
                CommonAdapter<BookItem>(BR.viewModel, itemCallback = ListHelper.getSimpleItemCallback(),
                        listener = BookGroupThreeListener(this@BookFragment, 0)) {
                override fun getItemLayoutId(viewType: Int) = R.layout.item_book
            }.apply {
                // Takes books 6..8, so the list must hold at least nine items for all three slices
                // to succeed.
                submitList(this@BookFragment.viewModel.books.slice(IntRange(6, 8)))
            }
        }

        // 信息流广告
        if (AdSwitchUtil.isAdOpen("book_native")) {
            adHelper.showNativeAd("YOUR_NATIVE_PLACEMENT_ID", (mBinding as FragmentBookBinding).adContainer)
        }
    }

    override fun getMViewModel(): BaseViewModel = viewModel
}
