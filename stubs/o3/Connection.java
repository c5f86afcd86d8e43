// Stand-in: androidx.sqlite.SQLiteConnection under an invented name; it is also the dbdriver and
// sqlite aliases of the connection (o3.a_2 is this type).
package o3;

public interface Connection extends dbdriver.Connection, sqlite.Connection {
    @Override
    Statement prepare(String sql);
}
