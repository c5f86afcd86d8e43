// Stand-in: androidx.room.EntityDeleteOrUpdateAdapter: b() is the DELETE or UPDATE statement, a binds
// an entity to it, d runs it for one entity and returns the number of changed rows.
package g3;

public abstract class EntityDeleteOrUpdateAdapter {
    public abstract void a(o3.c_2 statement, Object entity);

    public abstract String b();

    public final int d(o3.SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        o3.c_2 statement = (o3.c_2) connection.prepare(b());
        try {
            a(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return e_2.changedRows(connection);
    }

    /** Runs the statement for each entity and returns the total of changed rows. */
    public final int d(o3.SQLiteConnection connection, Iterable<?> entities) {
        int total = 0;
        if (entities == null) {
            return 0;
        }
        for (Object entity : entities) {
            total += d(connection, entity);
        }
        return total;
    }
}
