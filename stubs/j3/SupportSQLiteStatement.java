// Stand-in: Room's SupportSQLiteStatement: a driver statement over a SupportSQLiteDatabase. Queries
// (SELECT, PRAGMA, WITH) read through a cursor opened at the first step; other statements run at
// step with their bindings.
package j3;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Locale;

public final class SupportSQLiteStatement implements o3.c_2, app.sqlite.Statement {
    private final p3.SupportSQLiteDatabase db;
    private final String sql;
    private final boolean rowStatement;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean closed;

    private SupportSQLiteStatement(p3.SupportSQLiteDatabase db, String sql, boolean rowStatement) {
        this.db = db;
        this.sql = sql;
        this.rowStatement = rowStatement;
    }

    public static SupportSQLiteStatement create(p3.SupportSQLiteDatabase db, String sql) {
        String prefix = sql.trim();
        prefix = prefix.substring(0, Math.min(prefix.length(), 6)).toUpperCase(Locale.ROOT);
        boolean rows = prefix.startsWith("SELECT") || prefix.startsWith("PRAGMA") || prefix.startsWith("WITH");
        return new SupportSQLiteStatement(db, sql, rows);
    }

    private void bind(int index, Object value) {
        throwIfClosed();
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private Cursor cursor() {
        throwIfClosed();
        if (!rowStatement) {
            throw new IllegalStateException("This statement returns no rows: " + sql);
        }
        if (cursor == null) {
            cursor = db.query(sql, bindings.toArray());
        }
        return cursor;
    }

    /**
     * Throws IllegalStateException or IllegalArgumentException here, where Room's statement throws
     * SQLiteException both when no row is current and when a column index is out of range.
     */
    private Cursor row(int index) {
        Cursor c = cursor();
        if (c.isBeforeFirst() || c.isAfterLast()) {
            throw new IllegalStateException("No row is available; call step() first.");
        }
        if (index < 0 || index >= c.getColumnCount()) {
            throw new IllegalArgumentException("Column index out of range: " + index);
        }
        return c;
    }

    @Override
    public long getLong(int index) {
        return row(index).getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return row(index).getDouble(index);
    }

    @Override
    public String getText(int index) {
        return row(index).getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return row(index).isNull(index);
    }

    @Override
    public int getColumnCount() {
        return rowStatement ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public boolean step() {
        if (rowStatement) {
            return cursor().moveToNext();
        }
        throwIfClosed();
        db.execSQL(sql, bindings.toArray());
        return false;
    }

    @Override
    public void reset() {
        throwIfClosed();
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void clearBindings() {
        throwIfClosed();
        bindings.clear();
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        closed = true;
    }

    /**
     * IllegalStateException here, where Room's statement throws SQLiteException with the misuse
     * code for a closed statement.
     */
    private void throwIfClosed() {
        if (closed) {
            throw new IllegalStateException("The statement is closed.");
        }
    }
}
