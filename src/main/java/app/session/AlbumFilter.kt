package app.session

/** Which albums a list shows: every album with songs in the library, or only the bookmarked (liked) ones. */
enum class AlbumFilter { ALL, LIKED }
