/*
 * A static alias. format hands the boxed milliseconds to formatDuration, so null gives null and
 * any other value goes to Formatters.format.
 */
package app.playlist.importer;

/** The duration texts (TextFormatter.formatDuration) under the name the duration item calls them by. */
public class DurationFormatter extends TextFormatter {
    protected DurationFormatter() {
    }

    public static String format(Long millis) {
        return formatDuration(millis);
    }
}
