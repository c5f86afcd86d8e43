/*
 * Builds one of four LIKE queries by variant, binds the text and limit, and reads the rows with
 * the LibraryRows reader of the same kind. The same variant chooses both the SQL and the reader,
 * so they always match.
 */
package app.data.music;

/**
 * Searches the library by name, at most limit results: variant 0 artists with library songs, 1 library
 * songs, 2 albums with library songs, 3 playlists.
 */
public final class SearchQuery implements g7.c_2 {
    public final String query;
    public final int limit;
    public final MusicDao database;
    public final int variant;

    public SearchQuery(String query, int limit, MusicDao musicDao, int variant) {
        this.query = query;
        this.limit = limit;
        this.database = musicDao;
        this.variant = variant;
    }

    @Override
    public Object c(Object obj) {
        o3.a_2 connection = (o3.a_2) obj;
        String sql;
        switch (variant) {
            case 0:
                // songCount counts only links whose song has a non-null inLibrary, and the alias
                // in WHERE drops artists with none.
                sql = "SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE name LIKE '%' || ? || '%' AND songCount > 0 LIMIT ?";
                break;
            case 1:
                // The text is wrapped in % on both sides, so it matches anywhere in the title.
                // SQLite's LIKE ignores ASCII case by default, so rock matches Rock Songs.
                sql = "SELECT * FROM song WHERE title LIKE '%' || ? || '%' AND inLibrary IS NOT NULL LIMIT ?";
                break;
            case 2:
                sql = "SELECT * FROM album WHERE title LIKE '%' || ? || '%' AND EXISTS(SELECT * FROM song WHERE song.albumId = album.id AND song.inLibrary IS NOT NULL) LIMIT ?";
                break;
            default:
                // A playlist's songCount counts all its entries with no library filter, and
                // playlists are not filtered by that count.
                sql = "SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist WHERE name LIKE '%' || ? || '%' LIMIT ?";
                break;
        }
        o3.c_2 statement = connection.prepare(sql);
        try {
            // Every SQL shape puts the text at 1 and the limit at 2, so one bind sequence serves
            // all variants.
            statement.bindText(1, query);
            statement.bindLong(2, limit);
            switch (variant) {
                case 0:
                    return LibraryRows.artists(statement);
                case 1:
                    return LibraryRows.songs(database, connection, statement);
                case 2:
                    return LibraryRows.albums(database, connection, statement);
                default:
                    return LibraryRows.playlists(database, connection, statement);
            }
        } finally {
            statement.close();
        }
    }
}
