package cache

import innertube.serializers.MediaItem

/**
 * A playlist in the playlist repository's cache (PlaylistRepository.cache, by playlist id): the tracks fetched so
 * far and the token of its next page (null once every page is in).
 */
class CachedPlaylist(
    val continuation: String?,
    val tracks: List<MediaItem>,
) : app.model.CachedPlaylist
