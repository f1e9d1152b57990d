package com.welsalia.common.util

import android.content.Context
import org.koin.core.context.GlobalContext
import preference.PreferenceUtil
import java.util.Properties

/**
 * The ad switches: the values the app ships in assets/ad_switch.properties, each overridable by the
 * ad configuration kept in the "ad_switch" preferences.
 */
object AdSwitchUtil {

    private val context: Context
        get() = GlobalContext.get().get()

    private val defaults: Properties by lazy { PreferenceUtil.assetSettings(context, "ad_switch.properties") }

    private fun switch(key: String): Boolean =
        context.getSharedPreferences("ad_switch", Context.MODE_PRIVATE).getBoolean(key, defaults.getProperty(key) == "true")

    /** Whether ads are shown at all. */
    fun isEnabled(): Boolean = switch("ad_enabled")

    /** Whether the ad at [key] is shown. */
    fun isAdOpen(key: String): Boolean = isEnabled() && switch(key)
}
