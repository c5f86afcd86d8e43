/*
 * Decodes the pages of a playlist's tracks: each item wraps a track with its name and artist
 * names, and next stays null on the last page.
 */
package com.mitevik.muzza.models.spotify.tracks

import kotlinx.serialization.Serializable

/** A page of a playlist's tracks (GET /playlists/{id}/tracks); next is null on the last page. */
@Serializable
data class SpotifyTracksPage(
    val items: List<SpotifyTrackItem> = emptyList(),
    val next: String? = null,
)

/**
 * track is null when the field is absent or null.
 */
@Serializable
data class SpotifyTrackItem(val track: SpotifyTrack? = null)

/**
 * name is required, and artists is empty when absent.
 */
@Serializable
data class SpotifyTrack(val name: String, val artists: List<SpotifyArtist> = emptyList())

@Serializable
data class SpotifyArtist(val name: String)
