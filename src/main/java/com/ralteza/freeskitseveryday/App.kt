package com.ralteza.freeskitseveryday

import android.app.Application
import app.di.appModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import startup.StartupHelper

/** Starts the app's view model graph and the short-drama service. */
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
    }
}
