package app.sync2

/** What the local search shows: the query's kind of item (the search screen's filter, ItemFilter). */
typealias SearchType = ItemFilter

/** The library's matches for a query, of the searched kind (songs, albums, artists, playlists, in that order for ALL). */
data class SearchResult(val query: String, val filter: SearchType, val items: List<Any?>)
