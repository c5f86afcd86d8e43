/*
 * A ColumnMigrationStep subclass whose static toLocalDateTime just forwards to the parent's
 * converter.
 */
package app.data.music;

import java.time.LocalDateTime;

/** The DAO's column converters (ColumnMigrationStep holds them). */
public final class SQLiteStatementUtil extends ColumnMigrationStep {
    public SQLiteStatementUtil(int variant) {
        super(variant);
    }

    public static LocalDateTime toLocalDateTime(Long value) {
        return ColumnMigrationStep.toLocalDateTime(value);
    }
}
