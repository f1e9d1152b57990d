package com.welsalia.base.arch

import androidx.viewbinding.ViewBinding

/**
 * A [BaseFragment] with a view model, obtained lazily through [viewModelLazy].
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    abstract val viewModelLazy: Lazy<VM>

    open fun getMViewModel(): VM = viewModelLazy.value
}
