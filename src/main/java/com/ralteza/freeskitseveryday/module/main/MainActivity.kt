/*
 * Main screen with a tab bar whose tabs come from the view model's titles and whose pages come
 * from pages, matched by position. Selecting a tab builds a fresh fragment and replaces the
 * container's content. The guide page is started on first creation when a saved preference allows
 * it.
 */
package com.ralteza.freeskitseveryday.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.ralteza.freeskitseveryday.R
import com.ralteza.freeskitseveryday.databinding.ActivityMainBinding
import com.ralteza.freeskitseveryday.module.book.BookFragment
import com.ralteza.freeskitseveryday.module.drama.TheaterFragment
import com.ralteza.freeskitseveryday.module.guide.GuideFragment
import com.ralteza.freeskitseveryday.module.hot.HotClassFragment
import com.ralteza.freeskitseveryday.module.hot.HotFragment
import com.ralteza.freeskitseveryday.module.mine.HistoryFragment
import com.ralteza.freeskitseveryday.module.search.SearchFragment
import com.ralteza.freeskitseveryday.module.tab.TabFragment
import com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.WallpapersListFragment
import com.welsalia.base.util.ActivityStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import preference.PreferenceUtil

/**
 * The main screen: one tab per top-level screen; the selected one fills the container. Opens the
 * guide when the splash asked for it.
 */
class MainActivity : AppCompatActivity() {

    private val viewModel by viewModel<MainViewModel>()

    /**
     * Index i here must match tab title i; both lists have eight entries, and each selection calls
     * the constructor again, so every switch builds a new instance.
     */
    private val pages: List<() -> Fragment> = listOf(
        ::HotClassFragment, ::HotFragment, ::TheaterFragment, ::BookFragment,
        ::WallpapersListFragment, ::SearchFragment, ::TabFragment, ::HistoryFragment
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // Registered before the tabs are added: adding the first tab selects it, which is what
        // fills the container on start.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                supportFragmentManager.beginTransaction().replace(R.id.container, pages[tab.position]()).commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        viewModel.tabTitles.forEach { binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it)) }
        // Skipped on recreation, so the guide is not reopened; the preference defaults to false.
        if (savedInstanceState == null && PreferenceUtil.getValue(this, "guide_show", false)) {
            ActivityStarter(this).startFragment(GuideFragment::class.java)
        }
    }
}
