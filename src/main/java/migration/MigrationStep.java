package migration;

import h7.Intrinsics;

import o3.SQLiteConnection;

import p3.SupportSQLiteDatabase;

/**
 * Both defaults only check for null. A connection of any other type is ignored, and the database
 * overload then does nothing.
 */
public interface MigrationStep {
    default void migrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Connections that wrap a database handle are passed on to the database overload.
        if (connection instanceof j3.a_2) {
            migrate(((j3.a_2) connection).f);
        }
    }

    default void migrate(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
    }
}
