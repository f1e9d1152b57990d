/*
 * Passes a book between screens as a Parcelable: three strings, then the cover as an int.
 */
package model

import android.os.Parcel
import android.os.Parcelable

/** A book of the shelf: title, author, introduction and cover image. */
class BookItem(val title: String, val author: String, val intro: String, val cover: Int) : Parcelable {

    /**
     * Fields go out in the same order that createFromParcel reads them back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(author)
        parcel.writeString(intro)
        parcel.writeInt(cover)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BookItem> {
        /**
         * The three strings are read back as non-null, then the cover.
         */
        override fun createFromParcel(parcel: Parcel): BookItem =
            BookItem(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readInt())

        override fun newArray(size: Int): Array<BookItem?> = arrayOfNulls(size)
    }
}
