// Stand-in: androidx.sqlite.SQLiteStatement under an invented name; getBoolean() reads column 0.
package sqlite;

public interface Statement extends o3.SQLiteStatement {
    default boolean getBoolean() {
        return getBoolean(0);
    }
}
