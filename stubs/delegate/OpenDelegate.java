// Stand-in: Room's RoomOpenDelegate: the generated schema callbacks of one database (create, drop,
// open, migrate, validate) with its identity hash and version.
package delegate;

import room.ValidationResult;

public abstract class OpenDelegate {
    public final String identityHash;
    public final String legacyIdentityHash;
    public final int version;

    public OpenDelegate(String identityHash, String legacyIdentityHash, int version) {
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
        this.version = version;
    }

    public abstract void createAllTables(sqlite.Connection connection);

    public abstract void dropAllTables(sqlite.Connection connection);

    public abstract void onCreate(sqlite.Connection connection);

    public abstract void onOpen(sqlite.Connection connection);

    public abstract void onPreMigrate(sqlite.Connection connection);

    public abstract void onPostMigrate(sqlite.Connection connection);

    public abstract ValidationResult onValidateSchema(sqlite.Connection connection);
}
