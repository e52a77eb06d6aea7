/*
 * Parcelable artist record of three strings: name, image URL and video URL, for passing between
 * Android components.
 */
package com.tormerio.blackpinkfakevideocall.model

import android.os.Parcel
import android.os.Parcelable

data class ArtistApi(
    var name: String,
    var imageUrl : String,
    val videoUrl: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(imageUrl)
        parcel.writeString(videoUrl)
    }

    companion object CREATOR : Parcelable.Creator<ArtistApi> {
        override fun createFromParcel(parcel: Parcel) : ArtistApi {
            // Reads must match writeToParcel's order, since a swap mixes up fields without error;
            // each !! throws NullPointerException on a null string.
            return ArtistApi(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ArtistApi?> {
            return arrayOfNulls(size)
        }
    }
}
