// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteDatabase, a SupportSQLiteDatabase over the
// platform's android.database.sqlite.SQLiteDatabase.
package p3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public final class FrameworkSQLiteDatabase implements SupportSQLiteDatabase {
    public final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) {
        delegate.execSQL(sql, bindArgs);
    }

    /** Runs a query whose arguments keep their types (Long, Double, String, byte[] or null). */
    @Override
    public Cursor query(String sql, Object[] bindArgs) {
        return delegate.rawQueryWithFactory((db, driver, editTable, query) -> {
            // Unlike androidx's SimpleSQLiteQuery binding, null bindArgs throws here, and Integer,
            // Float or Boolean arguments are bound as their toString text rather than as numbers;
            // other types are bound as text instead of being rejected.
            for (int i = 0; i < bindArgs.length; i++) {
                Object arg = bindArgs[i];
                int index = i + 1;
                if (arg == null) {
                    query.bindNull(index);
                } else if (arg instanceof Long) {
                    query.bindLong(index, (Long) arg);
                } else if (arg instanceof Double) {
                    query.bindDouble(index, (Double) arg);
                } else if (arg instanceof byte[]) {
                    query.bindBlob(index, (byte[]) arg);
                } else {
                    query.bindString(index, arg.toString());
                }
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        delegate.beginTransactionNonExclusive();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public int getVersion() {
        return delegate.getVersion();
    }

    @Override
    public void setVersion(int version) {
        delegate.setVersion(version);
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
