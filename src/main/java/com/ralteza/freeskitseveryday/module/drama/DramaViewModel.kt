package com.ralteza.freeskitseveryday.module.drama

import android.app.Application
import com.ralteza.freeskitseveryday.module.base.MYBaseViewModel

/** The view model fragment_drama's binding holds. */
class DramaViewModel(app: Application) : MYBaseViewModel(app)
