/*
 * Checks the model classes' serialization under Robolectric: three Parcelables round-trip through
 * a Parcel and compare equal, null strings behave differently per class, and Gson maps JSON onto
 * Admob and ArtistProfile. The read helper lets each case write raw fields into a fresh Parcel,
 * then rewinds it, decodes with the class's CREATOR and recycles the Parcel.
 */
package com.tormerio.blackpinkfakevideocall

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.tormerio.blackpinkfakevideocall.model.Admob
import com.tormerio.blackpinkfakevideocall.model.Artist
import com.tormerio.blackpinkfakevideocall.model.ArtistAndLastMessage
import com.tormerio.blackpinkfakevideocall.model.ArtistApi
import com.tormerio.blackpinkfakevideocall.model.ArtistProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelTest {

    private fun <T> read(creator: Parcelable.Creator<T>, write: (Parcel) -> Unit): T {
        val parcel = Parcel.obtain()
        write(parcel)
        // Writing leaves the position at the end of the data, so without this rewind the creator
        // would start reading past what was written.
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun parcelablesComeBackEqualInFieldOrder() {
        val artist = Artist("L", 7, "r")
        assertEquals(artist, read(Artist.CREATOR) { artist.writeToParcel(it, 0) })
        val api = ArtistApi("J", "i", "v")
        assertEquals(api, read(ArtistApi.CREATOR) { api.writeToParcel(it, 0) })
        val message = ArtistAndLastMessage("R", "m")
        assertEquals(message, read(ArtistAndLastMessage.CREATOR) { message.writeToParcel(it, 0) })
    }

    @Test
    fun nullStringsReadAsTextInArtistAndThrowElsewhere() {
        val artist = Artist("null", 3, "null")
        // Fields are written by hand in Artist's order (string, int, string), and the null strings
        // come back as the text "null", which is why the expected Artist holds that text.
        assertEquals(artist, read(Artist.CREATOR) { it.writeString(null); it.writeInt(3); it.writeString(null) })
        // Unlike Artist, a null second string makes this creator throw NullPointerException; the
        // same holds for ArtistAndLastMessage below.
        assertThrows(NullPointerException::class.java) {
            read(ArtistApi.CREATOR) { it.writeString("J"); it.writeString(null); it.writeString("v") }
        }
        assertThrows(NullPointerException::class.java) {
            read(ArtistAndLastMessage.CREATOR) { it.writeString("R"); it.writeString(null) }
        }
    }

    @Test
    fun gsonMapsAdmobArrayAndProfile() {
        val admob = Gson().fromJson(
            """[{"artist":{"id":1,"name":"J"},"id":5,"keyName":"k","name":"n"},{}]""", Admob::class.java
        )
        val item = Admob.AdmobItem(Admob.AdmobItem.Artist(1, "J"), 5, "k", "n")
        // The empty object {} becomes an AdmobItem with every field null, so the two-element array
        // maps to a two-element list.
        assertEquals(listOf(item, Admob.AdmobItem(null, null, null, null)), admob)

        val profile = Gson().fromJson(
            """{"imageUrl":"i","fullName":"f","position":"p","dob":"d","zodiac":"z","pob":"b",
            "height":"h","weight":"w","blood":"o","twitter":"t","facts":["a",null]}""",
            ArtistProfile::class.java
        )
        // The null inside the JSON facts array survives as a null list element.
        val facts = listOf("a", null)
        assertEquals(ArtistProfile("i", "f", "p", "d", "z", "b", "h", "w", "o", "t", facts), profile)
    }
}
