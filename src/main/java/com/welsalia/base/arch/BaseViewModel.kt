package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * Base of every view model: holds the application and runs background work in its own scope.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    val mContext: Context
        get() = getApplication()

    /**
     * Runs [block] off the main thread; the result reaches the success callback
     * ([Coroutine.onSuccess]) or the error callback ([Coroutine.onError]) on the main thread.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)
}
