// Stand-in: androidx.sqlite.SQLiteStatement under its obfuscated name, the type the o3, dbdriver and
// sqlite aliases share: d0 step, n getText, L getLong, a0 isNull, g(value, index) bindLong, N bindText,
// e bindNull.
package o3;

public interface c_2 extends Statement {
    default boolean d0() {
        return step();
    }

    default String n(int index) {
        return getText(index);
    }

    default long L(int index) {
        return getLong(index);
    }

    default boolean a0(int index) {
        return isNull(index);
    }

    default void g(long value, int index) {
        bindLong(index, value);
    }

    default void N(int index, String value) {
        bindText(index, value);
    }

    default void e(int index) {
        bindNull(index);
    }
}
