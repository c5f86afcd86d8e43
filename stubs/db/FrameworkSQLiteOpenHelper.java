// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under an invented name: the platform open helper
// that runs the callback and keeps the open database in its holder.
package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.lazy.measure.DatabaseCallback;

public final class FrameworkSQLiteOpenHelper extends SQLiteOpenHelper {
    public final refs.ErrorHandler dbRef;
    public final DatabaseCallback callback;

    public FrameworkSQLiteOpenHelper(Context context, String name, refs.ErrorHandler dbRef, DatabaseCallback callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        dbRef.value = db;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
