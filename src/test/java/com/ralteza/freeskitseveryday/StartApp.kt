package com.ralteza.freeskitseveryday

import android.view.View
import com.google.android.material.tabs.TabLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The README's start command: runs the app from its launcher and prints what the main screen shows. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        startWallpaperServer()
        val main = startApp()
        val tabs = main.findViewById<TabLayout>(R.id.tabLayout)
        println("== main screen tabs: " + (0 until tabs.tabCount).joinToString(" | ") { tabs.getTabAt(it)!!.text!! })
        println("== selected: " + tabs.getTabAt(tabs.selectedTabPosition)!!.text)
        texts(main.findViewById<View>(R.id.container)!!).forEach { println("   $it") }
    }
}
