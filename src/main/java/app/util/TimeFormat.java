/*
 * formatMillis passes the milliseconds unchanged to TextFormatter.formatDuration and returns its
 * text.
 */
package app.util;

/** The duration text (app.playlist.importer.TextFormatter.formatDuration) under the name the header card calls. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatMillis(long millis) {
        return app.playlist.importer.TextFormatter.formatDuration(millis);
    }
}
