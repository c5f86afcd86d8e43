package app.session

/** A playlist with its song count and thumbnails (v5.ItemEntity), under the name the playlist page's actions use. */
typealias PlaylistDetails = v5.ItemEntity

/** A row of the playlist table (v5.PlaylistEntity), under the name the playlist page's actions use. */
typealias PlaylistEntity = v5.PlaylistEntity

/** A playlist's entry (its playlist_song_map row and the song, v5.SongEntry), under the name the playlist page's actions use. */
typealias SongEntry = v5.SongEntry
