// Stand-in: androidx.room.RoomSQLiteQuery under an invented name: a reusable query with its SQL and
// bound arguments; POOL keeps released queries keyed by capacity.
package app.core2;

import java.util.TreeMap;

public final class PooledQuery {
    public static final TreeMap POOL = new TreeMap();

    public final int capacity;
    public String sql;
    public int argCount;
    private final Object[] bindings;

    public PooledQuery(int capacity) {
        this.capacity = capacity;
        this.bindings = new Object[capacity + 1];
    }

    public String getSql() {
        return sql;
    }

    /** Binds the query's arguments (1 to argCount) to a statement. */
    public void bindTo(o3.SQLiteStatement statement) {
        // Nothing writes bindings, so every argument binds as null here, unlike RoomSQLiteQuery
        // with its bind methods.
        for (int index = 1; index <= argCount; index++) {
            Object value = bindings[index];
            if (value == null) {
                statement.bindNull(index);
            } else if (value instanceof Long) {
                statement.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                statement.bindDouble(index, (Double) value);
            } else {
                statement.bindText(index, value.toString());
            }
        }
    }
}
