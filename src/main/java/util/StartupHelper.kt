package util

import android.app.Activity
import ui.StatusBarHelper

/** Window set-up of the hot list page. */
object StartupHelper {

    fun setupWindow(activity: Activity) {
        StatusBarHelper.translucent(activity)
    }

    fun setupStatusBar(activity: Activity) {
        StatusBarHelper.setLightMode(activity)
    }
}
