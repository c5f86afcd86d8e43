package app.music

/** A song's metadata (media.FileInfo), under the name the player's song lookups take it by. */
typealias FileInfo = media.FileInfo
