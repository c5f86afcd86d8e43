// Stand-in: androidx.room.RoomDatabase under an invented name (room.RoomDatabase is its type): opens
// the database through the platform's SQLiteOpenHelper, creates or migrates the schema with the
// generated OpenDelegate, runs blocks on its connection (in a transaction when asked) and tells the
// invalidation tracker after writes.
package app.core2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import delegate.OpenDelegate;
import migration.SchemaMigration;
import room.InvalidationTracker;
import room.ValidationResult;

public abstract class CoreDatabase {
    private final Object openLock = new Object();
    private Context context;
    private String name;
    private final List<SchemaMigration> migrations = new ArrayList<>();
    private boolean fallbackToDestructiveMigration;
    private OpenDelegate openDelegate;
    private InvalidationTracker invalidationTracker;
    private OpenHelper openHelper;
    private j3.a_2 connection;

    /** The schema callbacks made by Room for this database. */
    protected abstract OpenDelegate createOpenDelegate();

    protected abstract InvalidationTracker createInvalidationTracker();

    /** The automatic migrations Room made from the schema history. */
    protected List<SchemaMigration> createAutoMigrations() {
        return Collections.emptyList();
    }

    /**
     * Called once by the builder. name null keeps the database in memory; migrations are added to
     * the automatic ones.
     */
    public void init(Context context, String name, List<SchemaMigration> migrations, boolean fallbackToDestructiveMigration) {
        this.context = context;
        this.name = name;
        this.migrations.addAll(createAutoMigrations());
        this.migrations.addAll(migrations);
        this.fallbackToDestructiveMigration = fallbackToDestructiveMigration;
        this.invalidationTracker = createInvalidationTracker();
        this.openDelegate = createOpenDelegate();
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The connection, opening (and creating or migrating) the database on first use. */
    public j3.a_2 getConnection() {
        synchronized (openLock) {
            if (connection == null) {
                openHelper = new OpenHelper(context, name, openDelegate.version);
                connection = new j3.a_2(new p3.FrameworkSQLiteDatabase(openHelper.getWritableDatabase()));
            }
            return connection;
        }
    }

    /**
     * Runs block with the connection; inTransaction wraps it in a transaction, which is committed
     * when the block returns. After a write outside any transaction, observers of the changed tables
     * are told.
     */
    public Object perform(boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        j3.a_2 conn = getConnection();
        p3.SupportSQLiteDatabase db = conn.f;
        if (!db.inTransaction()) {
            invalidationTracker.sync(conn);
        }
        Object result;
        if (inTransaction) {
            if (readOnly) {
                db.beginTransactionNonExclusive();
            } else {
                db.beginTransaction();
            }
            try {
                result = block.invoke(conn);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(conn);
        }
        if (!readOnly && !db.inTransaction()) {
            invalidationTracker.refresh(conn);
        }
        return result;
    }

    public boolean isOpen() {
        synchronized (openLock) {
            return connection != null && connection.f.isOpen();
        }
    }

    public void close() {
        synchronized (openLock) {
            if (openHelper != null) {
                openHelper.close();
            }
            openHelper = null;
            connection = null;
        }
    }

    /** The migrations leading from start to end, or null when they do not connect. */
    private List<SchemaMigration> findMigrationPath(int start, int end) {
        List<SchemaMigration> path = new ArrayList<>();
        int current = start;
        while (current < end) {
            SchemaMigration best = null;
            for (SchemaMigration m : migrations) {
                // The longest step that starts here and does not pass the target.
                if (m.startVersion == current && m.endVersion <= end && (best == null || m.endVersion > best.endVersion)) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }

    private void writeIdentity(j3.a_2 conn) {
        util.SqlExecutor.execute(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        o3.SQLiteStatement stmt = conn.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            stmt.bindText(1, openDelegate.identityHash);
            stmt.step();
        } finally {
            stmt.close();
        }
    }

    private void checkIdentity(j3.a_2 conn) {
        String stored = null;
        o3.SQLiteStatement exists = conn.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        boolean hasMaster;
        try {
            hasMaster = exists.step();
        } finally {
            exists.close();
        }
        if (hasMaster) {
            o3.SQLiteStatement stmt = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (stmt.step()) {
                    stored = stmt.getText(0);
                }
            } finally {
                stmt.close();
            }
        }
        // A missing room_master_table leaves stored null and throws here; Room instead validates
        // the schema and writes the hash.
        if (!openDelegate.identityHash.equals(stored) && !openDelegate.legacyIdentityHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but "
                    + "forgot to update the version number. Expected identity hash: " + openDelegate.identityHash
                    + ", found: " + stored);
        }
    }

    private void recreate(j3.a_2 conn) {
        openDelegate.dropAllTables(conn);
        openDelegate.createAllTables(conn);
    }

    /** The platform open helper that calls the generated schema callbacks. */
    private final class OpenHelper extends SQLiteOpenHelper {
        OpenHelper(Context context, String name, int version) {
            super(context, name, null, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            j3.a_2 conn = new j3.a_2(new p3.FrameworkSQLiteDatabase(db));
            // Writes no identity hash, unlike Room's onCreate, so checkIdentity later passes only
            // if createAllTables stores it.
            openDelegate.createAllTables(conn);
            openDelegate.onCreate(conn);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            j3.a_2 conn = new j3.a_2(new p3.FrameworkSQLiteDatabase(db));
            List<SchemaMigration> path = findMigrationPath(oldVersion, newVersion);
            if (path == null) {
                if (!fallbackToDestructiveMigration) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                            + " was required but not found.");
                }
                recreate(conn);
                openDelegate.onCreate(conn);
                return;
            }
            openDelegate.onPreMigrate(conn);
            for (SchemaMigration migration : path) {
                migration.migrate(conn);
            }
            ValidationResult result = openDelegate.onValidateSchema(conn);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            openDelegate.onPostMigrate(conn);
            writeIdentity(conn);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Downgrades never look for migrations here; Room's open helper runs onUpgrade, which
            // can follow a downgrade migration path.
            if (!fallbackToDestructiveMigration) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found.");
            }
            j3.a_2 conn = new j3.a_2(new p3.FrameworkSQLiteDatabase(db));
            recreate(conn);
            openDelegate.onCreate(conn);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            j3.a_2 conn = new j3.a_2(new p3.FrameworkSQLiteDatabase(db));
            checkIdentity(conn);
            openDelegate.onOpen(conn);
        }
    }
}
