// Stand-in: androidx.sqlite's SQLite.execSQL under an invented name: prepares, steps and closes one
// statement.
package util;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(o3.SQLiteConnection connection, String sql) {
        o3.SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
