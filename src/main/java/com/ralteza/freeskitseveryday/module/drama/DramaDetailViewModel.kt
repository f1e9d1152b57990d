package com.ralteza.freeskitseveryday.module.drama

import android.app.Application
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.freeskitseveryday.module.base.MYBaseViewModel

/** The drama page's drama: the one handed over when the page was opened. */
class DramaDetailViewModel(app: Application) : MYBaseViewModel(app) {
    val drama: DJXDrama? = DramaDetailFragment.drama
}
