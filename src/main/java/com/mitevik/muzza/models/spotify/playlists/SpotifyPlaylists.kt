/*
 * Decodes pages of the user's playlist list with kotlinx.serialization. Defaults let absent fields
 * decode as an empty list, null or 0 instead of failing.
 */
package com.mitevik.muzza.models.spotify.playlists

import kotlinx.serialization.Serializable

/** A page of the user's playlists (GET /me/playlists); next is null on the last page. */
@Serializable
data class SpotifyPlaylistsPage(
    val items: List<SpotifyPlaylistItem> = emptyList(),
    val next: String? = null,
    val total: Int = 0,
)

/** One playlist of the user's list. */
@Serializable
data class SpotifyPlaylistItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val images: List<Images> = emptyList(),
    @JvmField val tracks: TracksRef? = null,
)

/**
 * One image of a playlist; url has no default, so it must be present.
 */
@Serializable
data class Images(@JvmField val url: String)

/**
 * Holds only the playlist's track count, 0 when absent.
 */
@Serializable
data class TracksRef(val total: Int = 0)
