// Stand-in: androidx.room.EntityUpsertAdapter under an invented name: inserts an entity, and updates
// it when the insert hits its primary key or a unique index.
package app.core2;

import android.database.sqlite.SQLiteConstraintException;

public final class TaskDispatcher {
    public final g3.e_2 insertAdapter;
    public final g3.EntityDeleteOrUpdateAdapter updateAdapter;
    public final int kind;

    public TaskDispatcher(g3.e_2 insertAdapter, g3.EntityDeleteOrUpdateAdapter updateAdapter, int kind) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
        this.kind = kind;
    }

    public void upsert(o3.SQLiteConnection connection, Object entity) {
        try {
            insertAdapter.e(connection, entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.contains("UNIQUE") && !message.contains("PRIMARY KEY") && !message.contains("unique")) {
                throw e;
            }
            updateAdapter.d(connection, entity);
        }
    }
}
