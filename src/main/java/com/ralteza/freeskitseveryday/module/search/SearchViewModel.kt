package com.ralteza.freeskitseveryday.module.search

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.freeskitseveryday.module.base.MYBaseViewModel
import entity.SearchHistoryEntity
import kotlinx.coroutines.launch

/**
 * Search: [hotList] holds the service's hot list, [resultList] the dramas matching the last
 * keyword; every search is saved in the history.
 */
class SearchViewModel(app: Application, val db: SearchHistoryDao) : MYBaseViewModel(app) {

    fun interface ResultListener {
        fun onResultLoaded()
    }

    val history: LiveData<List<SearchHistoryEntity>> = db.all()

    val hotList = MutableLiveData<MutableList<DJXDrama>>()

    val resultList = MutableLiveData<MutableList<DJXDrama>>()

    var resultListener: ResultListener? = null

    /** The keyword searched last, blank before the first search. */
    var keyword: String = ""
        private set

    fun search(keyword: String) {
        this.keyword = keyword.trim()
        if (this.keyword.isEmpty()) {
            return
        }
        viewModelScope.launch {
            SaveSearchHistoryLambda(this@SearchViewModel, this@SearchViewModel.keyword)(this)
            RefreshSearchLambda(this@SearchViewModel)(this, Unit)
        }
    }

    fun clearHistory() {
        viewModelScope.launch { ClearSearchHistoryLambda(this@SearchViewModel)(this) }
    }

    fun loadSuggestions() {
        viewModelScope.launch { RefreshSuggestionsLambda(this@SearchViewModel)(this, Unit) }
    }

    /** Asks the service again for the hot list and, once a keyword was searched, for its dramas. */
    fun refreshData() {
        DJXSdk.service().requestPopularDrama(1, PAGE_SIZE, HotSearchCallback(this))
        if (keyword.isNotEmpty()) {
            DJXSdk.service().searchDrama(keyword, 1, PAGE_SIZE, SearchResultCallback(this))
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
