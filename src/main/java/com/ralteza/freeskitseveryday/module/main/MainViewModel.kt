package com.ralteza.freeskitseveryday.module.main

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The main screen's view model: the titles of its tabs. */
class MainViewModel(app: Application) : BaseViewModel(app) {
    val tabTitles = listOf("热门", "排行", "剧场", "书架", "壁纸", "搜索", "收藏", "历史")
}
