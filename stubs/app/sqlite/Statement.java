// Stand-in: androidx.sqlite.SQLiteStatement under an invented name; bindLong here takes the value
// first. The driver's statements (j3.SupportSQLiteStatement) are also of this type.
package app.sqlite;

public interface Statement extends o3.SQLiteStatement {
    default void bindLong(long value, int index) {
        bindLong(index, value);
    }
}
