/*
 * Delegates the LocalDateTime-to-Long conversion to
 * AutomixPreviewVideoRendererSerializer.toTimestamp and keeps no state of its own.
 */
package app.db;

import java.time.LocalDateTime;

/** Room's type converters of the library database: times are stored as epoch milliseconds. */
public final class Converters {
    public static Long toTimestamp(LocalDateTime time) {
        return app.data.music.AutomixPreviewVideoRendererSerializer.toTimestamp(time);
    }
}
