/*
 * Parcelable pair of an artist name and latest message text, for passing in an Intent or Bundle.
 */
package com.tormerio.blackpinkfakevideocall.model

import android.os.Parcel
import android.os.Parcelable

data class ArtistAndLastMessage(val artistName : String, val latestMessage: String) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(artistName)
        parcel.writeString(latestMessage)
    }

    companion object CREATOR : Parcelable.Creator<ArtistAndLastMessage> {
        override fun createFromParcel(parcel: Parcel) : ArtistAndLastMessage {
            // Reads both strings in the order writeToParcel writes them; each !! throws
            // NullPointerException if a null string comes back.
            return ArtistAndLastMessage(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ArtistAndLastMessage?> {
            return arrayOfNulls(size)
        }
    }
}
