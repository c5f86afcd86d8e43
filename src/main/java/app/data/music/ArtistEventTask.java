/*
 * Runs one ranking query on the connection passed to c and returns its rows as ArtistItem values
 * built by LibraryRows.artists, closing the statement afterwards even when reading fails.
 */
package app.data.music;

/** The most played artists since a time (epoch milliseconds), at most limit, with their library song counts. */
public final class ArtistEventTask implements g7.c_2 {
    public final long fromTimestamp;
    public final int limit;
    public final MusicDao database;

    public ArtistEventTask(long fromTimestamp, int limit, MusicDao musicDao) {
        this.fromTimestamp = fromTimestamp;
        this.limit = limit;
        this.database = musicDao;
    }

    @Override
    public Object c(Object obj) {
        o3.a_2 connection = (o3.a_2) obj;
        // Events reach artists through song_artist_map, so a play of a song with two artists
        // counts for both. Only events strictly after fromTimestamp count, and songCount counts
        // only songs whose inLibrary is set.
        o3.c_2 statement = connection.prepare("SELECT artist.*, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist JOIN song_artist_map ON song_artist_map.artistId = artist.id JOIN event ON event.songId = song_artist_map.songId WHERE event.timestamp > ? GROUP BY artist.id ORDER BY SUM(event.playTime) DESC LIMIT ?");
        try {
            statement.bindLong(1, fromTimestamp);
            statement.bindLong(2, limit);
            return LibraryRows.artists(statement);
        } finally {
            statement.close();
        }
    }
}
