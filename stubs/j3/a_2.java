// Stand-in: Room's SupportSQLiteConnection under its obfuscated name: the driver connection over a
// SupportSQLiteDatabase (f), as Room uses when it opens the database through an open helper.
package j3;

/**
 * close() leaves the database open here, unlike Room's SupportSQLiteConnection, which closes the
 * database it wraps.
 */
public final class a_2 implements o3.a_2, app.sqlite.Connection {
    public final p3.SupportSQLiteDatabase f;

    public a_2(p3.SupportSQLiteDatabase db) {
        this.f = db;
    }

    @Override
    public SupportSQLiteStatement prepare(String sql) {
        return SupportSQLiteStatement.create(f, sql);
    }

    /** The connection stays open with its database; the open helper closes both. */
    @Override
    public void close() {
    }
}
