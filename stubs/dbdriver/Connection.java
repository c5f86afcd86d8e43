// Stand-in: androidx.sqlite.SQLiteConnection under an invented name; the same type as o3.a_2.
package dbdriver;

public interface Connection extends o3.SQLiteConnection {
    @Override
    Statement prepare(String sql);
}
