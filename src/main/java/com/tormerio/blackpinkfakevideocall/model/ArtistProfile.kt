/*
 * Data holder for an artist's profile text fields and a facts list whose entries may be null.
 */
package com.tormerio.blackpinkfakevideocall.model

import androidx.annotation.Keep

@Keep
data class ArtistProfile(
    val imageUrl: String,
    val fullName : String,
    val position : String,
    val dob : String,
    val zodiac : String,
    val pob : String,
    val height : String,
    val weight : String,
    val blood : String,
    val twitter : String,
    val facts : List<String?>
)
