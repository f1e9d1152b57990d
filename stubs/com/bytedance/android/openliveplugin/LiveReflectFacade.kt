// Stand-in for ByteDance's live plugin SDK: the entry into the plugin. There is no plugin here: the
// init is reported as done.
package com.bytedance.android.openliveplugin

import android.app.Application
import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback

object LiveReflectFacade {

    /** The host parameters of the last init. */
    var lastHostParam: ILiveHostContextParam? = null
        private set

    @JvmStatic
    fun initLiveInPlugin(context: Application, appId: String, builder: ILiveHostContextParam.Builder, runInLiveProcess: Boolean, callback: ILiveInitCallback) {
        lastHostParam = builder.build()
        callback.onLiveInitFinish()
    }
}
