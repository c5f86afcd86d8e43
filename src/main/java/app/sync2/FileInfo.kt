package app.sync2

/** A song's metadata (media.FileInfo), under the name the lyrics search's request takes. */
typealias FileInfo = media.FileInfo
