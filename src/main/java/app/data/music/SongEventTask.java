/*
 * Holds one time or amount value and, chosen by constructor, either the DAO or a song id in
 * target. Variant 2 must be built with the song id and variants 0 and 1 with the DAO, because c
 * casts target to match and a mismatch throws ClassCastException.
 */
package app.data.music;

/**
 * Play-history work with a time or amount: variant 0 lists songs related to those played since the
 * time (epoch milliseconds), most played first; 1 lists the songs played since the time, latest first;
 * 2 adds the amount to the total play time of the song with the given id.
 */
public final class SongEventTask implements g7.c_2 {
    public final long value;
    public final Object target;
    public final int variant;

    public SongEventTask(long value, MusicDao musicDao, int variant) {
        this.value = value;
        this.target = musicDao;
        this.variant = variant;
    }

    public SongEventTask(long value, String songId, int variant) {
        this.value = value;
        this.target = songId;
        this.variant = variant;
    }

    @Override
    public Object c(Object obj) {
        o3.a_2 connection = (o3.a_2) obj;
        if (variant == 2) {
            // The amount is added inside SQL, so a stored 120000 plus 30000 becomes 150000 without
            // reading the row first.
            o3.c_2 update = connection.prepare("UPDATE song SET totalPlayTime = totalPlayTime + ? WHERE id = ?");
            try {
                update.bindLong(1, value);
                update.bindText(2, (String) target);
                update.step();
            } finally {
                update.close();
            }
            return S6.z_2.a;
        }
        // A related song reached from several played songs ranks by the summed playTime of all
        // their events. Events exactly at the bound time are excluded in both variants.
        String sql = variant == 0
                ? "SELECT song.* FROM related_song_map JOIN song ON song.id = related_song_map.relatedSongId JOIN event ON event.songId = related_song_map.songId WHERE event.timestamp > ? GROUP BY song.id ORDER BY SUM(event.playTime) DESC"
                : "SELECT song.* FROM song JOIN event ON event.songId = song.id WHERE event.timestamp > ? GROUP BY song.id ORDER BY MAX(event.timestamp) DESC";
        o3.c_2 statement = connection.prepare(sql);
        try {
            statement.bindLong(1, value);
            // The rows are read before the finally block closes the statement.
            return LibraryRows.songs((MusicDao) target, connection, statement);
        } finally {
            statement.close();
        }
    }
}
