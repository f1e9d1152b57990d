/*
 * Shows wallpapers in a two-column grid with a full-width native ad row at every position that is
 * a multiple of five, except 0. The adapter maps each row position to a wallpaper index by
 * skipping the ad positions. The grid's span lookup uses the same multiple-of-five rule, so the
 * two must change together. When the activity is created, the binding gets the view lifecycle,
 * this fragment and the view model. The view model's page counters are then reset to zero and the
 * first fetch starts. Tapping a cover image opens the details screen for that wallpaper.
 */
package com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.ActivityStarter
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AdSwitchUtil
import com.ralteza.freeskitseveryday.BR
import com.ralteza.freeskitseveryday.R
import com.ralteza.freeskitseveryday.databinding.ItemNativeAdBinding
import com.ralteza.freeskitseveryday.databinding.WallpapersFragmentListBinding
import com.ralteza.freeskitseveryday.module.base.MYBaseListFragment
import com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.wallpaper_details.WallpaperDetailsFragment
import entity.WallpaperItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WallpapersListFragment : MYBaseListFragment<ViewBinding, WallpapersListViewModel, WallpaperItem>() {
    companion object {
        /**
         * Used as the start page, current page and page count before the first load; with it the
         * view model requests page "1".
         */
        const val DEFAULT_PAGE = 0
    }

    override fun getLayoutId(): Int = R.layout.wallpapers_fragment_list

    override val viewModel: WallpapersListViewModel by viewModel { parametersOf(arguments) }

    // 初始化列表适配器 - 插入native广告
    private val adapter: CommonAdapter<WallpaperItem> by lazy {
        object : CommonAdapter<WallpaperItem>(BR.viewModel, BR.onItemClickListener, 0, ListHelper.getSimpleItemCallback(), this) {
            /**
             * View type 1 from getItemViewType gets the ad layout; every other type, including a
             * passed-through super type, gets the wallpaper layout.
             */
            override fun getItemLayoutId(viewType: Int): Int {
                return when (viewType) {
                    1 -> R.layout.item_native_ad
                    // 壁纸条目布局
                    else -> R.layout.item_wallpaper
                }
            }

            /**
             * An ad row sits at positions 5, 10, 15… beside the wallpapers, so each other position
             * shows the wallpaper at its index less the ad rows before it.
             */
            override fun getItemCount(): Int = super.getItemCount().let { it + (it - 1) / 4 }

            /**
             * The row count is n + (n - 1) / 4 for n wallpapers: 9 wallpapers give 11 rows, and an
             * empty list gives 0 because -1 / 4 truncates to 0. Here one index is subtracted for
             * each ad row at or before the position: position 11 gives 11 - 2 = 9, and ad position
             * 5 resolves to index 4.
             */
            override fun getItem(position: Int): WallpaperItem = super.getItem(position - position / 5)

            // Changes come by list index, not by position: every row is laid out again.
            override fun onCurrentListChanged(previousList: MutableList<WallpaperItem>, currentList: MutableList<WallpaperItem>) =
                notifyDataSetChanged()

            /**
             * Returns 1 for ad rows and 2 for wallpaper rows; a super type of 999 is returned
             * unchanged, and so is the super type if the block throws.
             */
            override fun getItemViewType(position: Int): Int {
                val pureViewType = super.getItemViewType(position)
                return runCatching {
                    if (pureViewType != 999) {
                        // 每逢 5 的倍数位置（0 除外）显示广告
                        when {
                            position == 0 -> {
                                2
                            }
                            position % 5 == 0 -> {
                                1
                            }
                            else -> {
                                2
                            }
                        }
                    }else{
                        pureViewType
                    }
                }.getOrDefault(pureViewType)
            }

            override fun onBindViewHolder(
                    holder: BaseViewHolder<ViewDataBinding>,
                    position: Int
            ) {
                // The base bind runs first for every row. The ad is then filled in only for type-1
                // rows whose binding is the native-ad binding, and only while both the global ad
                // switch and the "native_ad_mine" switch are on.
                super.onBindViewHolder(holder, position)
                when (getItemViewType(position)) {
                    1 -> {
                        val binding = holder.binding as? ItemNativeAdBinding
                        binding?.nativeAdView?.let {
                            // 渲染原生广告
                            if (AdSwitchUtil.isEnabled() && AdSwitchUtil.isAdOpen("native_ad_mine")) {
                                nativeAdHelper.showNativeAd("your_native_placement_id", it)
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    override fun hasToolbar(): Boolean {
        return false
    }

    override fun getMViewModel(): WallpapersListViewModel {
        return viewModel
    }

    // 点击事件
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws if a non-wallpaper item arrives; only taps on the cover image react, and
        // taps on other views do nothing.
        val itemVO = item as WallpaperItem
        when (view.id) {
            R.id.coverImg -> {
                val starter = ActivityStarter(this)
                // The details screen receives the wallpaper as a Parcelable under the key
                // "item_data".
                starter.putParcelable("item_data", itemVO)
                starter.startFragment(WallpaperDetailsFragment::class.java)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mBinding as WallpapersFragmentListBinding).run {
            lifecycleOwner = viewLifecycleOwner
            page = this@WallpapersListFragment
            viewModel = this@WallpapersListFragment.viewModel
        }

        // 初始化id
        viewModel.startPage = WallpapersListFragment.DEFAULT_PAGE
        viewModel.currentPage = WallpapersListFragment.DEFAULT_PAGE
        viewModel.pageCount = WallpapersListFragment.DEFAULT_PAGE

        // The counters are reset before this first fetch, so it loads from the start page.
        viewModel.loadData(LoadType.FETCH)
        toolbar?.title = ""
        (mBinding as WallpapersFragmentListBinding).recyclerView.run {
            layoutManager = GridLayoutManager(this@WallpapersListFragment.context, 2).also {
                /**
                 * 广告条目及列表之外的条目占两列，其余条目占一列
                 */
                it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        if (position < listAdapter().itemCount) {
                            // Position 7 spans one column, while position 10 is an ad row and
                            // spans both.
                            if (position == 0 || position % 5 != 0) {
                                return 1
                            } else {
                                return 2
                            }
                        } else {
                            return 2
                        }
                    }
                }
            }
        }
    }

    /**
     * The adapter is built lazily once, so every call returns the same instance.
     */
    override fun listAdapter(): CommonAdapter<WallpaperItem> = adapter
}
