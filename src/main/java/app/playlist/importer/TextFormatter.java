/*
 * join builds its text in one StringBuilder pass; formatDuration forwards non-null input to
 * Formatters.format, and DurationFormatter reuses it.
 */
package app.playlist.importer;

/** Subtitle texts: join puts the given parts that are not empty one after another with a bullet between them. */
public class TextFormatter {
    protected TextFormatter() {
    }

    public static String join(String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                // A separator goes before each kept part except the first. So (a, null, "", b)
                // gives a and b with one bullet between them, and no kept parts give an empty
                // string.
                if (text.length() > 0) {
                    text.append(" \u2022 ");
                }
                text.append(part);
            }
        }
        return text.toString();
    }

    /** A duration in milliseconds as minutes and seconds; none gives none. */
    public static String formatDuration(Long millis) {
        return millis == null ? null : Formatters.format(millis);
    }
}
