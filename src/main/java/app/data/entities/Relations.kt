package app.data.entities

/** An album with its artists, as the album sync reads the library's albums (entities.Album is the class made). */
typealias Album = entities.Album

/** An artist with its library song count, as the artist sync reads them (v5.ArtistItem is the class made). */
typealias Artist = v5.ArtistItem
