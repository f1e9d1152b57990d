package entity

import m7.d

/** A wallpaper the user has set, kept once per wallpaperId with the time it was last set. */
class WallpaperRecord(
    var time: Long = 0,
    var title: String = "",
    var imageUrl: String = "",
    var wallpaperId: Long = 0,
    var thumbnailUrl: String = "",
    var type: String = "",
    var isStatic: Boolean = true
) : d()
