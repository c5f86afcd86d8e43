package app.session

/** Which of the library's playlists a list shows: every bookmarked one, or only those made in the app (editable). */
enum class PlaylistFilter { ALL, CREATE }
