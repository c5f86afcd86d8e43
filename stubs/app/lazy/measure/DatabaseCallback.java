// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Callback under an invented name: the schema version and what
// to do when the database is created, upgraded or opened.
package app.lazy.measure;

import android.database.sqlite.SQLiteDatabase;

/**
 * There is no onDowngrade here, while androidx.sqlite's Callback throws on a downgrade by default.
 */
public abstract class DatabaseCallback {
    public final int version;

    protected DatabaseCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public void onOpen(SQLiteDatabase db) {
    }
}
