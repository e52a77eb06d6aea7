/*
 * Parcelable artist value holding a name, an int photo and a raw string, so it can travel inside
 * an Intent or Bundle.
 */
package com.tormerio.blackpinkfakevideocall.model

import android.os.Parcel
import android.os.Parcelable

data class Artist(val name : String, val photo : Int, val raw : String)
    : Parcelable {

    /**
     * Reads in writeToParcel's order; the string templates turn a null read into the text "null"
     * instead of failing.
     */
    constructor(parcel: Parcel) : this(
        "${parcel.readString()}",
        parcel.readInt(),
        "${parcel.readString()}"
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(photo)
        parcel.writeString(raw)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Artist> {
        override fun createFromParcel(parcel: Parcel): Artist {
            return Artist(parcel)
        }

        override fun newArray(size: Int): Array<Artist?> {
            return arrayOfNulls(size)
        }
    }
}
