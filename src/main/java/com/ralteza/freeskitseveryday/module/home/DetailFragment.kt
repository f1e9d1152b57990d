/*
 * Shows one entry's detail, chosen by the view model's arrayNum, which Navigator sends as the
 * "arrayNum" extra. After setup and binding, it fills the views from parallel lists in the view
 * model. It then lists three consecutive entries from a random start, shows either the play frame
 * or the divider, and requests an interstitial ad.
 */
package com.ralteza.freeskitseveryday.module.home

import android.os.Bundle
import android.view.View
import bean.DetailBean
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.util.AdSwitchUtil
import com.ralteza.freeskitseveryday.databinding.FragmentDetailBinding
import com.ralteza.freeskitseveryday.module.base.MYBaseFragment
import androidx.fragment.app.Fragment
import com.ralteza.freeskitseveryday.BR
import com.ralteza.freeskitseveryday.R
import helper.StartupHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.random.Random

class DetailFragment : MYBaseFragment<FragmentDetailBinding, DetailViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StartupHelper.setupActivity(requireActivity())
        StartupHelper.applyActivityStyle(requireActivity())

        mBinding.page = this
        mBinding.viewModel = viewModel
        mBinding.lifecycleOwner = this

        bindDetail(viewModel.arrayNum)

        // Indices 12 through 23 show the divider instead of the play frame; arrayNum 15 hides
        // flPlay, while 5 or 30 shows it.
        if (viewModel.arrayNum in 12..23) {
            mBinding.viewLine.visibility = View.VISIBLE
            mBinding.flPlay.visibility = View.GONE
        } else {
            mBinding.viewLine.visibility = View.GONE
            mBinding.flPlay.visibility = View.VISIBLE
        }
        mBinding.ivBack.setOnClickListener {
            finish()
        }

        showInterstitialAd(
            "inters_ad_tab"
        ) { }

        // This runs after the index check, so with ads switched off both views stay hidden
        // whatever arrayNum is.
        if (!AdSwitchUtil.isEnabled()){
            mBinding.flPlay.visibility = View.GONE
            mBinding.viewLine.visibility = View.GONE
        }
    }

    override val viewModel: DetailViewModel by viewModel()

    override fun hasToolbar(): Boolean = false

    override fun getLayoutId(): Int = R.layout.fragment_detail

    /**
     * All the view-model lists are read at the same arrayNum, so each needs an entry at that
     * index.
     */
    fun bindDetail(arrayNum: Int) {
        mBinding.tvTitle.setText(viewModel.titleList[arrayNum])
        mBinding.tvDetail.setText(viewModel.detailList[arrayNum])
        mBinding.ivImage.setImageResource(viewModel.imageList[arrayNum])
        mBinding.tvName.setText(viewModel.titleList[arrayNum])
        mBinding.tvType.setText(viewModel.typeList[arrayNum])
        mBinding.tvStart.setText(viewModel.startList[arrayNum])
        val items = ArrayList<DetailBean>()
        // The upper bound is exclusive, so startPosition is 0..43 and the loop reads up to index
        // 45; a start of 43 reads indices 43, 44 and 45.
        val startPosition = Random.nextInt(0, 44)
        // three consecutive entries starting at a random position
        for (i in startPosition until startPosition + 3) {
            items.add(
                DetailBean(
                    viewModel.titleList[i],
                    "",
                    viewModel.imageList[i]
                )
            )
        }


        // The listener gets the same startPosition used to build items, and each row uses
        // item_home.
        val adapter = object : CommonAdapter<DetailBean>(
            BR.bean,
            BR.onItemClickListener,
            0,
            ListHelper.getSimpleItemCallback(),
            DetailItemClickListener(
                startPosition,
                this
            )
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_home
        }
        adapter.submitList(items)
        mBinding.recyclerView.setAdapter(adapter)
    }

    object Navigator {
        /**
         * Starts DetailFragment from the given fragment through ActivityStarter, passing the index
         * as the int extra "arrayNum".
         */
        fun start(arrayNum: Int, context: Fragment) {

            val starter = ActivityStarter(context)
            starter.putInt(
                "arrayNum",
                arrayNum
            )
            starter.startFragment(
                DetailFragment::class.java
            )
        }
    }

}
