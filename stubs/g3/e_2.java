// Stand-in: androidx.room.EntityInsertAdapter under its obfuscated name: b() is the INSERT statement,
// a(statement, entity) binds an entity to it; e inserts, f inserts and returns the new row id.
package g3;

public abstract class e_2 {
    public abstract void a(o3.c_2 statement, Object entity);

    public abstract String b();

    /** Inserts the entity; null is ignored. */
    public final void e(o3.SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        o3.c_2 statement = (o3.c_2) connection.prepare(b());
        try {
            a(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Inserts each entity of the list. */
    public final void e(o3.SQLiteConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        o3.c_2 statement = (o3.c_2) connection.prepare(b());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    a(statement, entity);
                    statement.step();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    /** Inserts the entity and returns its row id, or -1 when no row was inserted (e.g. OR IGNORE). */
    public final long f(o3.SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        e(connection, entity);
        return lastInsertedRowId(connection);
    }

    public static long lastInsertedRowId(o3.SQLiteConnection connection) {
        if (changedRows(connection) == 0) {
            return -1L;
        }
        o3.SQLiteStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    public static int changedRows(o3.SQLiteConnection connection) {
        o3.SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
