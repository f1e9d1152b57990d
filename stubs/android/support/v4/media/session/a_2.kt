// Stand-in for a shrinker-renamed wallpaper helper of one of the app's libraries: sets a bitmap as the
// lock-screen wallpaper only. Without a bitmap there is nothing to set, and it fails.
package android.support.v4.media.session

import android.app.WallpaperManager
import android.graphics.Bitmap

object a_2 {
    fun a(wallManager: WallpaperManager, bitmap: Bitmap?) {
        wallManager.setBitmap(requireNotNull(bitmap) { "no bitmap to set" }, null, true, WallpaperManager.FLAG_LOCK)
    }
}
