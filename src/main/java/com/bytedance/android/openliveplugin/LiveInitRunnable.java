/*
 * Runs deferred live-plugin startup: it registers the caller's callback, adds a background-applog
 * extra to the builder when the helper's flag is set, then starts initialization through
 * LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;
import android.support.v4.media.b_2;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LiveInitRunnable implements Runnable {
    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    public LiveInitRunnable(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context, String appId, final boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // Registered before initLiveInPlugin, so the callback is already in place when
        // initialization starts.
        LivePluginHelper.addInitListener(liveInitCallback);
        // The builder is left unchanged when this flag is off.
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap map = b_2.g("stop_applog_on_background", "1");
            builder.addHostInitExtra(map);
        }
        // Passes the shared helper callback instead of liveInitCallback, which was registered
        // separately above.
        LiveReflectFacade.initLiveInPlugin(context, appId, builder, runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
