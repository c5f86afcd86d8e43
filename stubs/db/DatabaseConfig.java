// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper (its settings) under an invented name: the context, the
// database name (null for an in-memory one), the callback and whether write-ahead logging is on.
package db;

import android.content.Context;

import app.lazy.measure.DatabaseCallback;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final DatabaseCallback callback;
    public boolean writeAheadLogging;

    public DatabaseConfig(Context context, String name, DatabaseCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
