package app.ui.screens

/** The album sync's write of a fetched album page (kinds 2 and 3: the stored album updated from the page). */
typealias AlbumRefreshAction = SongDeleteAction
