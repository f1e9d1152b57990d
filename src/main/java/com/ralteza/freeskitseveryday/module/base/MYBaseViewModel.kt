package com.ralteza.freeskitseveryday.module.base

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's view model base: [initBundle] receives the arguments of the page it belongs to.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    open fun initBundle(savedInstanceState: Bundle?) {}
}
