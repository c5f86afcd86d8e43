/*
 * Converts LocalDateTime values to and from stored epoch milliseconds, treating both sides as UTC
 * and mapping null to null.
 */
package app.data.music;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/** The database's column converters: a LocalDateTime is stored as epoch milliseconds (UTC). */
public interface AutomixPreviewVideoRendererSerializer {
    static Long toTimestamp(LocalDateTime date) {
        // Sub-millisecond precision is dropped; 1970-01-01T00:00:01 becomes 1000.
        return date == null ? null : date.toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    static LocalDateTime fromTimestamp(Long value) {
        return value == null ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(value), ZoneOffset.UTC);
    }
}
