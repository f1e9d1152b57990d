package helper

import android.app.Activity
import ui.StatusBarHelper

/** Window set-up of the detail and guide pages. */
object StartupHelper {

    /** Content under a transparent status bar. */
    fun setupActivity(activity: Activity) {
        StatusBarHelper.translucent(activity)
    }

    /** Dark status-bar icons, for the pages' light backgrounds. */
    fun applyActivityStyle(activity: Activity) {
        StatusBarHelper.setLightMode(activity)
    }
}
