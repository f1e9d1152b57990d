/*
 * A view model that adds nothing to BaseViewModel.
 */
package com.ralteza.freeskitseveryday.module.collection

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class CollectionViewModel(app: Application) : BaseViewModel(app)
