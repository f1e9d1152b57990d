package com.ralteza.freeskitseveryday

import android.app.Application
import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback
import com.bytedance.android.openliveplugin.LivePluginHelper
import log.Logger
import app.di.appModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import preference.PreferenceUtil
import startup.StartupHelper

/** Starts the app's view model graph, the short-drama service, the record database and the live plugin. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // A new Application in the same process (the test host makes one per test) replaces the old graph.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
        StartupHelper.initStartup(this)
        p7.c_2.init(this)
        initLivePlugin()
    }

    /** Whether the live plugin reported its init done. */
    var liveInitialized = false
        private set

    /** Starts the live plugin with the app id of assets/live_plugin.properties. */
    fun initLivePlugin() {
        val appId = PreferenceUtil.assetSettings(this, "live_plugin.properties").getProperty("live_app_id")
        LivePluginHelper.initLive(this, appId, ILiveHostContextParam.Builder(), object : ILiveInitCallback {
            override fun onLiveInitFinish() {
                liveInitialized = true
            }

            override fun onLiveInitFailed(msg: String) {
                Logger.error("App", "live plugin init failed: $msg")
            }
        })
    }
}
