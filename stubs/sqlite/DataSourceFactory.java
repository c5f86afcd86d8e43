// Stand-in: androidx.sqlite.SQLiteDriver under an invented name: opens a connection to the named database
// (":memory:" for a private in-memory one).
package sqlite;

public interface DataSourceFactory {
    o3.SQLiteConnection openConnection(String fileName);
}
