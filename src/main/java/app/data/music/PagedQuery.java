/*
 * Ranks songs or albums by summed play time of recent events and returns one page of them, read
 * through LibraryRows.
 */
package app.data.music;

/**
 * The most played items since a time (epoch milliseconds), by total play time, limit items from
 * offset: variant 0 songs, any other albums.
 */
public final class PagedQuery implements g7.c_2 {
    public final long fromTimestamp;
    public final int limit;
    public final int offset;
    public final MusicDao database;
    public final int variant;

    public PagedQuery(long fromTimestamp, int limit, int offset, MusicDao musicDao, int variant) {
        this.fromTimestamp = fromTimestamp;
        this.limit = limit;
        this.offset = offset;
        this.database = musicDao;
        this.variant = variant;
    }

    @Override
    public Object c(Object obj) {
        o3.a_2 connection = (o3.a_2) obj;
        // Only events strictly after fromTimestamp count. Variant 0 sums playTime per song before
        // joining; variant 1 sums over every event of every song of the album.
        String sql = variant == 0
                ? "SELECT song.* FROM (SELECT songId, SUM(playTime) AS total FROM event WHERE timestamp > ? GROUP BY songId) AS played JOIN song ON song.id = played.songId ORDER BY played.total DESC LIMIT ? OFFSET ?"
                : "SELECT album.* FROM album JOIN song ON song.albumId = album.id JOIN event ON event.songId = song.id WHERE event.timestamp > ? GROUP BY album.id ORDER BY SUM(event.playTime) DESC LIMIT ? OFFSET ?";
        o3.c_2 statement = connection.prepare(sql);
        try {
            // Binds in placeholder order (time, limit, offset), so limit 20 with offset 40 returns
            // ranks 41 to 60.
            statement.bindLong(1, fromTimestamp);
            statement.bindLong(2, limit);
            statement.bindLong(3, offset);
            return variant == 0
                    ? LibraryRows.songs(database, connection, statement)
                    : LibraryRows.albums(database, connection, statement);
        } finally {
            statement.close();
        }
    }
}
