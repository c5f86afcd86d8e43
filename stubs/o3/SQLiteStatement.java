// Stand-in: androidx.sqlite.SQLiteStatement (a prepared statement of a driver connection).
package o3;

public interface SQLiteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindNull(int index);

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    /** Runs the statement or moves to the next row; true while a row is available. */
    boolean step();

    /** Rewinds the statement so the next step starts again, keeping the bindings. */
    void reset();

    void clearBindings();

    @Override
    void close();

    default boolean getBoolean(int index) {
        return getLong(index) != 0L;
    }
}
