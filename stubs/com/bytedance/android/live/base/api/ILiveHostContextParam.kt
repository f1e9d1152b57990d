// Stand-in for ByteDance's live plugin SDK: what the host app hands the live plugin at init.
package com.bytedance.android.live.base.api

class ILiveHostContextParam private constructor(val hostInitExtra: Map<String, String>) {

    class Builder {
        private val hostInitExtra = HashMap<String, String>()

        fun addHostInitExtra(extra: Map<String, String>): Builder = apply { hostInitExtra.putAll(extra) }

        fun build(): ILiveHostContextParam = ILiveHostContextParam(HashMap(hostInitExtra))
    }
}
