package com.mitevik.muzza.models.spotify

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The signed-in Spotify user (GET /me). */
@Serializable
data class SpotifyUserProfile(
    val id: String,
    @SerialName("display_name") val displayName: String = "",
)
