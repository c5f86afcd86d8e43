package com.mitevik.muzza.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Spotify's answer to the authorization-code exchange. */
@Serializable
data class SpotifyAuthResponse(
    @SerialName("access_token") val accessToken: String,
    @SerialName("token_type") val tokenType: String? = null,
    @SerialName("expires_in") val expiresIn: Int = 0,
    val scope: String? = null,
)
