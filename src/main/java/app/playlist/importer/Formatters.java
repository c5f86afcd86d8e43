/*
 * Renders milliseconds as a clock text from whole seconds, formatted in the US locale.
 */
package app.playlist.importer;

/** Time texts: format gives a duration in milliseconds as minutes and seconds (h:mm:ss from an hour on). */
public final class Formatters {
    private Formatters() {
    }

    public static String format(long millis) {
        // Negatives clamp to zero and sub-second parts drop, so 59999 gives 0:59.
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        if (hours > 0L) {
            // 3725000 ms is 3725 s, which gives 1:02:05.
            return String.format(java.util.Locale.US, "%d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L);
        }
        return String.format(java.util.Locale.US, "%d:%02d", seconds / 60L, seconds % 60L);
    }
}
