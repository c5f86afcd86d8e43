package app.session

/** How playlists are sorted: the DAO's sort of playlists under the name the library lists use. */
typealias PlaylistSortType = sorting.CreateDateFourType

/** How albums are sorted: the DAO's sort of albums under the name the library lists use. */
typealias AlbumSortType = sorting.CreateDateTwoType

/** How artists are sorted: the DAO's sort of artists under the name the library lists use. */
typealias ArtistSortType = sorting.CreateDateThreeType
