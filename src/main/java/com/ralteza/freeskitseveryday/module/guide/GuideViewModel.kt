/*
 * Holds guide-screen state as LiveData: the selected index, which starts at 0, and a placeholder
 * drawable, which starts as splash1.
 */
package com.ralteza.freeskitseveryday.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.freeskitseveryday.R
import com.ralteza.freeskitseveryday.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app) {
    val selectedIndex = MutableLiveData(0)
    val placeholderRes = MutableLiveData(R.drawable.splash1)
}
