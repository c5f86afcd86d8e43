// Stand-in: androidx.sqlite's SQLite.execSQL under an invented name (util.SqlExecutor.execute).
package sql;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void exec(o3.SQLiteConnection connection, String sql) {
        util.SqlExecutor.execute(connection, sql);
    }
}
