package app.models

/** The current song's metadata (media.FileInfo is the class made) under the name the player sheet reads it by. */
typealias ArtistRef = app.media.FileInfo
