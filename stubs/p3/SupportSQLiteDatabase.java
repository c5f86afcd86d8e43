// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase (the database handle of an open helper).
package p3;

import android.database.Cursor;

/**
 * This stub extends AutoCloseable, unlike the library interface, which extends Closeable.
 */
public interface SupportSQLiteDatabase extends AutoCloseable {
    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    Cursor query(String sql, Object[] bindArgs);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    int getVersion();

    void setVersion(int version);

    boolean isOpen();

    @Override
    void close();
}
