/*
 * Gson mapping for a JSON array of ad entries, each with an id, key name, name and nested artist.
 */
package com.tormerio.blackpinkfakevideocall.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class Admob : ArrayList<Admob.AdmobItem>(){

    /**
     * Every field is nullable because Gson leaves any key missing from the JSON as null.
     */
    data class AdmobItem(
        @SerializedName("artist")
        val artist: Artist?,
        @SerializedName("id")
        val id: Int?,
        @SerializedName("keyName")
        val keyName: String?,
        @SerializedName("name")
        val name: String?
    ) {
        data class Artist(
            @SerializedName("id")
            val id: Int?,
            @SerializedName("name")
            val name: String?
        )
    }
}
