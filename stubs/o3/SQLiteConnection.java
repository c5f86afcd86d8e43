// Stand-in: androidx.sqlite.SQLiteConnection (a driver connection that prepares statements).
package o3;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
