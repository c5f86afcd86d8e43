/*
 * Runs one library-database statement, chosen by kind, on the given connection, binding the single
 * text argument as parameter 1. Reading kinds map the row or rows into entities, lists or a
 * Boolean. Writing kinds go through write and return unit. Every statement is closed in a finally
 * block, and any kind without its own case, such as 14, deletes the playlist.
 */
package querytasks;

import java.util.ArrayList;

import entities.LyricsEntity;
import entities.SongEntity;
import entities.TrackRow;

/**
 * Library database work with one text argument, by kind: 3 removes a playlist's entries, 4 lists
 * search history matching a prefix (newest first), 7 records a search query, 8 reads a song's format (an entity.StreamInfo),
 * 9 its lyrics, 10 its format, 11 whether a song is in the library, 12 a playlist's entries in order,
 * 13 a song by id, 14 deletes a playlist.
 */
public final class StringTask implements g7.c_2 {
    public final String argument;
    public final int kind;

    public StringTask(String argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object c(Object obj) {
        o3.a_2 connection = (o3.a_2) obj;
        switch (kind) {
            case 3:
                // Removes every map row of the playlist but leaves the playlist row itself.
                return write(connection, "DELETE FROM playlist_song_map WHERE playlistId = ?");
            case 4: {
                // The argument is joined with '%' for prefix matching, for example "ro" matches
                // "rock" and "road". A % or _ inside the argument also acts as a LIKE wildcard.
                o3.c_2 statement = connection.prepare("SELECT `query` FROM search_history WHERE `query` LIKE ? || '%' ORDER BY id DESC");
                try {
                    statement.bindText(1, argument);
                    ArrayList<String> result = new ArrayList<>();
                    // step returns true while a row is available, so the loop ends after the last
                    // match; with no match the list is empty.
                    while (statement.step()) {
                        result.add(statement.getText(0));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 7:
                return write(connection, "INSERT OR REPLACE INTO search_history (`query`) VALUES (?)");
            case 8:
            // Kinds 8 and 10 share this query and its result.
            case 10: {
                o3.c_2 statement = connection.prepare("SELECT * FROM format WHERE id = ?");
                try {
                    statement.bindText(1, argument);
                    if (!statement.step()) {
                        return null;
                    }
                    // Columns are read by index from SELECT *, so the table's column order must
                    // match this constructor. Columns 5 and 7 may be NULL and then pass null; the
                    // others are read as non-null.
                    return new entity.StreamInfo(statement.getText(0), (int) statement.getLong(1), statement.getText(2),
                            statement.getText(3), (int) statement.getLong(4),
                            statement.isNull(5) ? null : (int) statement.getLong(5), statement.getLong(6),
                            statement.isNull(7) ? null : statement.getDouble(7));
                } finally {
                    statement.close();
                }
            }
            case 9: {
                o3.c_2 statement = connection.prepare("SELECT id, lyrics FROM lyrics WHERE id = ?");
                try {
                    statement.bindText(1, argument);
                    // No row for the id gives null rather than an entity.
                    return statement.step() ? new LyricsEntity(statement.getText(0), statement.getText(1)) : null;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                o3.c_2 statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM song WHERE id = ? AND inLibrary IS NOT NULL)");
                try {
                    statement.bindText(1, argument);
                    // EXISTS always yields one row holding 0 or 1. A song whose inLibrary is NULL
                    // counts as absent, and a missing row also gives false.
                    return statement.step() && statement.getLong(0) != 0L;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                // Rows come back sorted by position, so the list order is the playlist order.
                o3.c_2 statement = connection.prepare("SELECT id, playlistId, songId, position, setVideoId FROM playlist_song_map WHERE playlistId = ? ORDER BY position");
                try {
                    statement.bindText(1, argument);
                    ArrayList<TrackRow> result = new ArrayList<>();
                    while (statement.step()) {
                        // Only setVideoId may be NULL; the other four columns are read as
                        // non-null.
                        result.add(new TrackRow((int) statement.getLong(0), statement.getText(1), statement.getText(2),
                                (int) statement.getLong(3), statement.isNull(4) ? null : statement.getText(4)));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                o3.c_2 statement = connection.prepare("SELECT id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload FROM song WHERE id = ?");
                try {
                    statement.bindText(1, argument);
                    if (!statement.step()) {
                        return null;
                    }
                    // liked is read as an integer, and any nonzero value means true. inLibrary and
                    // dateDownload go through toLocalDateTime, with null passed when the column is
                    // NULL. A missing song returns null above.
                    return new SongEntity(statement.getText(0), statement.getText(1), (int) statement.getLong(2),
                            statement.isNull(3) ? null : statement.getText(3), statement.isNull(4) ? null : statement.getText(4),
                            statement.isNull(5) ? null : statement.getText(5), statement.getLong(6) != 0L, statement.getLong(7),
                            app.data.music.ColumnMigrationStep.toLocalDateTime(statement.isNull(8) ? null : statement.getLong(8)),
                            app.data.music.ColumnMigrationStep.toLocalDateTime(statement.isNull(9) ? null : statement.getLong(9)));
                } finally {
                    statement.close();
                }
            }
            default:
                // Reached by 14 and by any other kind not listed above.
                return write(connection, "DELETE FROM playlist WHERE id = ?");
        }
    }

    /**
     * Binds the argument, steps once and returns unit; the number of rows changed is not reported.
     */
    private Object write(o3.a_2 connection, String sql) {
        o3.c_2 statement = connection.prepare(sql);
        try {
            statement.bindText(1, argument);
            statement.step();
        } finally {
            statement.close();
        }
        return S6.z_2.a;
    }
}
