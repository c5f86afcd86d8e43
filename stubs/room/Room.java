// Stand-in: androidx.room.Room: makes a builder for a database class; build() creates the
// generated <class>_Impl.
package room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    /** A database stored in the app's databases folder under name. */
    public static DatabaseBuilder databaseBuilder(Context context, Class<? extends app.core2.CoreDatabase> klass, String name) {
        // The name is not checked, while Room throws on a null or blank name.
        return new DatabaseBuilder(context, klass, name);
    }

    /** A database kept in memory, gone when closed. */
    public static DatabaseBuilder inMemoryDatabaseBuilder(Context context, Class<? extends app.core2.CoreDatabase> klass) {
        return new DatabaseBuilder(context, klass, null);
    }
}
