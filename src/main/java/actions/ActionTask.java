/*
 * One callback over a database connection, chosen by kind. Kind 19 reads every song row into a
 * list of SongEntity and returns it. Any other kind runs a single delete and returns the unit
 * value.
 */
package actions;

import java.util.ArrayList;

import entities.SongEntity;

/** Library database work without arguments, by kind: 17 clears the play history, 18 the search history, 19 lists all songs. */
public final class ActionTask implements g7.c_2 {
    public final int kind;

    public ActionTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object obj) {
        o3.a_2 connection = (o3.a_2) obj;
        if (kind == 19) {
            // The column order here fixes the indexes read below, from 0 for id to 9 for
            // dateDownload, so the two must change together.
            o3.c_2 statement = connection.prepare("SELECT id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload FROM song");
            try {
                ArrayList<SongEntity> result = new ArrayList<>();
                while (statement.step()) {
                    // Nullable columns are checked before reading, so they become null rather than
                    // 0 or an empty string. duration is narrowed to int, liked is true for any
                    // non-zero value, and the two date columns go through toLocalDateTime, null
                    // staying null.
                    result.add(new SongEntity(statement.getText(0), statement.getText(1), (int) statement.getLong(2),
                            statement.isNull(3) ? null : statement.getText(3), statement.isNull(4) ? null : statement.getText(4),
                            statement.isNull(5) ? null : statement.getText(5), statement.getLong(6) != 0L, statement.getLong(7),
                            app.data.music.ColumnMigrationStep.toLocalDateTime(statement.isNull(8) ? null : statement.getLong(8)),
                            app.data.music.ColumnMigrationStep.toLocalDateTime(statement.isNull(9) ? null : statement.getLong(9))));
                }
                return result;
            } finally {
                // The statement is closed even when a read or a constructor throws partway through
                // the rows.
                statement.close();
            }
        }
        // Only kind 17 clears event. Every other kind, 18 or any other number, clears
        // search_history.
        util.SqlExecutor.execute(connection, kind == 17 ? "DELETE FROM event" : "DELETE FROM search_history");
        return S6.z_2.a;
    }
}
