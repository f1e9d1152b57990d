/*
 * Lets one hot-drama entry be written to and rebuilt from a Parcel. writeToParcel and
 * createFromParcel must keep the same field order.
 */
package bean

import android.os.Parcel
import android.os.Parcelable

/** A hot short drama: its image, title, tags, actors, score, plays and synopsis. */
class HotBean(
    val imageRes: Int,
    val title: String,
    val tags: Array<String>,
    val actors: Array<String>,
    val score: String,
    val plays: String,
    val synopsis: String
) : Parcelable {

    /**
     * The order is the read order in createFromParcel: one int, title, two string arrays, then
     * three strings. Changing one side alone shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(imageRes)
        parcel.writeString(title)
        parcel.writeStringArray(tags)
        parcel.writeStringArray(actors)
        parcel.writeString(score)
        parcel.writeString(plays)
        parcel.writeString(synopsis)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<HotBean> {
        /**
         * Each !! turns a null read from the parcel into a NullPointerException, so every string
         * and array must have been written non-null.
         */
        override fun createFromParcel(parcel: Parcel): HotBean = HotBean(
            parcel.readInt(), parcel.readString()!!, parcel.createStringArray()!!, parcel.createStringArray()!!,
            parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
        )

        override fun newArray(size: Int): Array<HotBean?> = arrayOfNulls(size)
    }
}
