/*
 * A view model that adds nothing to BaseViewModel.
 */
package com.ralteza.freeskitseveryday.module.home

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class HomeViewModel(app: Application) : BaseViewModel(app)
