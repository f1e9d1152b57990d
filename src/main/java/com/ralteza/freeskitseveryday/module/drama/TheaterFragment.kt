/*
 * Binds the theater page, then asks its view model for categories. When the view model reports
 * them, showCategories rebuilds the tabs, and each selected tab's tag is the category name passed
 * to loadDramas. Loaded dramas reach the adapter through dramaList.
 */
package com.ralteza.freeskitseveryday.module.drama

import android.os.Bundle
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.ralteza.freeskitseveryday.R
import com.ralteza.freeskitseveryday.databinding.FragmentTheaterBinding
import com.ralteza.freeskitseveryday.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The theater tab: one tab per short-drama category, the selected category's dramas below. */
class TheaterFragment : MYBaseFragment<FragmentTheaterBinding, TheaterViewModel>() {

    override val viewModel by viewModel<TheaterViewModel>()

    private val adapter = DramaListAdapter(R.layout.item_drama)

    override fun getLayoutId(): Int = R.layout.fragment_theater

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.page = this
        mBinding.rvDrama.adapter = adapter
        // toList hands the adapter a new list each time, so it still diffs when the view model
        // changes and reposts the same mutable list.
        viewModel.dramaList.observe(viewLifecycleOwner) { adapter.submitList(it.toList()) }
        // Added before the loading listener, so it hears each selection first.
        mBinding.tabLayout.addOnTabSelectedListener(TheaterTabListener(this))
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewModel.loadDramas(tab.tag as String)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        viewModel.categoryListener = TheaterViewModel.CategoryListener { showCategories() }
        viewModel.loadCategories()
    }

    private fun showCategories() {
        // Tabs are cleared first so a repeat load doesn't add duplicates; adding the first tab to
        // the empty layout selects it, which loads that category's dramas.
        mBinding.tabLayout.removeAllTabs()
        viewModel.categoryList.forEach { category ->
            // the tab puts its text into the custom view's text1
            val title = TextView(requireContext()).apply {
                id = android.R.id.text1
                textSize = 16F
            }
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setCustomView(title).setText(category as String).setTag(category))
        }
    }
}
