/*
 * Checks that app start-up initialises the live plugin, and that the stop_applog_on_background
 * extra is absent by default but becomes "1" when the helper flag is on during a
 * re-initialisation.
 */
package com.ralteza.freeskitseveryday

import com.bytedance.android.openliveplugin.LivePluginHelper
import com.bytedance.android.openliveplugin.LiveReflectFacade
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LivePluginTest {

    @Test
    fun theAppsStartInitialisesTheLivePlugin() {
        val app = RuntimeEnvironment.getApplication() as App
        assertTrue(app.liveInitialized)
        assertNull(LiveReflectFacade.lastHostParam!!.hostInitExtra["stop_applog_on_background"])

        LivePluginHelper.stopAppLogOnEnterBackground = true
        // The flag is static, so the finally block resets it; this keeps it from leaking into
        // other tests even if initialisation throws.
        try {
            app.initLivePlugin()
        } finally {
            LivePluginHelper.stopAppLogOnEnterBackground = false
        }
        assertEquals("1", LiveReflectFacade.lastHostParam!!.hostInitExtra["stop_applog_on_background"])
    }
}
