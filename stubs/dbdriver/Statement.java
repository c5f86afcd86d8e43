// Stand-in: androidx.sqlite.SQLiteStatement under an invented name; bindString/getString are bindText/getText.
package dbdriver;

public interface Statement extends o3.SQLiteStatement {
    default void bindString(int index, String value) {
        bindText(index, value);
    }

    default String getString(int index) {
        return getText(index);
    }
}
