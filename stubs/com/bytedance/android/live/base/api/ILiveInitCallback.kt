// Stand-in for ByteDance's live plugin SDK: what an init of the live plugin reports.
package com.bytedance.android.live.base.api

interface ILiveInitCallback {
    fun onLiveInitFinish()

    fun onLiveInitFailed(msg: String)
}
