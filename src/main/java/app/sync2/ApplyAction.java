/*
 * Rewrites stored positions to match list order: for each row whose position differs from its
 * index, invoke queues an update of a copy that carries that index.
 */
package app.sync2;

import java.util.List;

/** Run on the music database (kind 0): stores each of the playlist's song rows at its index in rows. */
public final class ApplyAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List rows;

    public ApplyAction(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object database) {
        app.data.music.ActionQueue queue = (app.data.music.ActionQueue) database;
        for (int index = 0; index < this.rows.size(); index++) {
            v5.TrackRow row = (v5.TrackRow) this.rows.get(index);
            // Example: positions 0, 2, 1 update only the rows at indexes 1 and 2, to 1 and 2; an
            // empty list updates nothing.
            if (row.position != index) {
                queue.update((app.db.entities.TrackRow) app.data.entity.TrackRow.copy(row, index));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
