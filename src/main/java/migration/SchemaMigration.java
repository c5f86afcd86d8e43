/*
 * Base for a schema migration from startVersion to endVersion. A connection that wraps a database
 * handle is unwrapped and sent to the database overload; any other connection throws. The database
 * overload throws as well, so a subclass must override whichever migrate method matches how the
 * database is opened, or every migration attempt fails.
 */
package migration;

import S6.i_2;

import h7.Intrinsics;

import o3.SQLiteConnection;

import p3.SupportSQLiteDatabase;

public abstract class SchemaMigration {
    public final int endVersion;
    public final int startVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (!(connection instanceof j3.a_2)) {
            throw new i_2("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        migrate(((j3.a_2) connection).f);
    }

    public void migrate(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        throw new i_2("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
