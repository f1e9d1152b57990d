package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A view model that loads a list page by page: [loadPage] loads the page after [currentPage]; a load
 * that fails keeps the list and the page counter as they were. LOAD_MORE asks for nothing while a
 * load runs or once a page has come back empty.
 */
abstract class BaseListViewModel<T>(application: Application) : BaseViewModel(application) {

    /** The page FETCH starts from. */
    var startPage: Int = 0

    /** The last page loaded. */
    var currentPage: Int = 0

    /** How many pages the list holds. */
    var pageCount: Int = 0

    /** The loaded items. */
    val dataList = MutableLiveData<List<T>>(emptyList())

    /** Whether the last load failed. */
    val loadFailed = MutableLiveData(false)

    /** Set once an interstitial ad has been shown over this list. */
    val interstitialShown = MutableLiveData(false)

    private var loading = false

    /** Set once a page comes back empty: there is nothing more to load. */
    private var noMore = false

    val items: List<T>
        get() = dataList.value ?: emptyList()

    /** Loads the page after [currentPage]. */
    abstract suspend fun loadPage(): List<T>?

    /** Loads a page: FETCH starts again from page [startPage], LOAD_MORE appends the next page. */
    fun loadData(type: LoadType) {
        if (type == LoadType.LOAD_MORE && (loading || noMore)) return
        loading = true
        if (type != LoadType.LOAD_MORE) {
            currentPage = startPage
            pageCount = 0
        }
        viewModelScope.launch {
            val page = try {
                withContext(Dispatchers.IO) { loadPage() }
            } catch (e: Exception) {
                loadFailed.value = true
                return@launch
            } finally {
                loading = false
            }
            loadFailed.value = false
            noMore = page.isNullOrEmpty()
            currentPage += 1
            pageCount += 1
            dataList.value = if (type == LoadType.LOAD_MORE) items + page.orEmpty() else page.orEmpty()
        }
    }

    open fun onInterstitialAdShown() {
        interstitialShown.value = true
    }
}
