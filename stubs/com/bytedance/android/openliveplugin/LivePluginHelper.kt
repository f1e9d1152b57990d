// Stand-in for ByteDance's live plugin SDK: the host side of the live plugin. initLive runs the app's
// LiveInitRunnable; the result reaches every listener added with addInitListener.
package com.bytedance.android.openliveplugin

import android.app.Application
import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback

object LivePluginHelper {

    private val listeners = ArrayList<ILiveInitCallback>()

    /** Whether the plugin stops its app log while the app is in the background. */
    @JvmStatic
    var stopAppLogOnEnterBackground: Boolean = false

    @JvmStatic
    fun addInitListener(callback: ILiveInitCallback) {
        listeners += callback
    }

    @JvmStatic
    fun initLive(context: Application, appId: String, builder: ILiveHostContextParam.Builder, callback: ILiveInitCallback) {
        LiveInitRunnable(callback, builder, context, appId, false).run()
    }

    /** Passes the init result on to the listeners. */
    object LiveInitCallback : ILiveInitCallback {
        override fun onLiveInitFinish() = listeners.toList().forEach { it.onLiveInitFinish() }

        override fun onLiveInitFailed(msg: String) = listeners.toList().forEach { it.onLiveInitFailed(msg) }
    }
}
