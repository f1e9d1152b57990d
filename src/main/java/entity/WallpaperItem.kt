/*
 * Carries a wallpaper between screens as a Parcelable, writing and reading its five fields in one
 * fixed order.
 */
package entity

import android.os.Parcel
import android.os.Parcelable

/** A wallpaper as the wallpaper web API lists it. */
class WallpaperItem(
    val wallpaperId: Long,
    val title: String,
    val imageUrl: String,
    val thumbnailUrl: String,
    val type: String
) : Parcelable {

    /**
     * The order here must match createFromParcel: the id first, then the four strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(wallpaperId)
        parcel.writeString(title)
        parcel.writeString(imageUrl)
        parcel.writeString(thumbnailUrl)
        parcel.writeString(type)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<WallpaperItem> {
        /**
         * Each string is read back as non-null, which holds because writeToParcel only writes
         * these non-null fields.
         */
        override fun createFromParcel(parcel: Parcel): WallpaperItem = WallpaperItem(
            parcel.readLong(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
        )

        override fun newArray(size: Int): Array<WallpaperItem?> = arrayOfNulls(size)
    }
}
