package app.session

/** A playlist with its song count and thumbnails (v5.ItemEntity), under the name the playlist page's actions use. */
typealias PlaylistDetails = v5.ItemEntity

/** A row of the playlist table (v5.PlaylistEntity), under the name the playlist page's actions use. */
typealias PlaylistEntity = v5.PlaylistEntity
