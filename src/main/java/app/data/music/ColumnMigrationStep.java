/*
 * Combines a migration step, picked by variant, with the timestamp converters, and gives row
 * readers such as LibraryRows a class-level toLocalDateTime.
 */
package app.data.music;

import java.time.LocalDateTime;

import migration.MigrationStep;

/**
 * The post-migration step of the 5→6 (variant 2), 6→7 (3) and 11→12 (1) schema migrations, and the
 * column converters (variant 0 is the converters' instance).
 */
public class ColumnMigrationStep implements MigrationStep, AutomixPreviewVideoRendererSerializer {
    public final int variant;

    public ColumnMigrationStep(int variant) {
        this.variant = variant;
    }

    public static LocalDateTime toLocalDateTime(Long value) {
        // Static interface methods are not inherited by implementing classes, so the call names
        // the interface.
        return AutomixPreviewVideoRendererSerializer.fromTimestamp(value);
    }

    /** Runs after the migration's statements; these steps change nothing further. */
    public void afterMigrate(o3.SQLiteConnection connection) {
        migrate(connection);
    }
}
