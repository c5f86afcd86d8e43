// Stand-in: androidx.sqlite.SQLiteConnection under an invented name; the driver's connections
// (j3.a_2) are also of this type.
package app.sqlite;

public interface Connection extends o3.SQLiteConnection {
    @Override
    Statement prepare(String sql);
}
