// Stand-in: androidx.room.RoomDatabase.Builder: the database name, extra migrations and whether a
// missing migration may drop and recreate the tables.
package room;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import migration.SchemaMigration;

/**
 * Collects the name, the migrations and the destructive-fallback flag, and build hands them to a
 * new klass _Impl through init; unlike Room's builder, it takes no executors, callbacks or journal
 * mode.
 */
public final class DatabaseBuilder {
    private final Context context;
    private final Class<? extends app.core2.CoreDatabase> klass;
    private final String name;
    private final List<SchemaMigration> migrations = new ArrayList<>();
    private boolean fallbackToDestructiveMigration;

    DatabaseBuilder(Context context, Class<? extends app.core2.CoreDatabase> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(SchemaMigration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public DatabaseBuilder fallbackToDestructiveMigration() {
        this.fallbackToDestructiveMigration = true;
        return this;
    }

    public <T extends app.core2.CoreDatabase> T build() {
        app.core2.CoreDatabase db;
        try {
            db = (app.core2.CoreDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        db.init(context, name, migrations, fallbackToDestructiveMigration);
        return (T) db;
    }
}
