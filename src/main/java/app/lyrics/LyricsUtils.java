/*
 * Turns LRC text into ListEntry lines sorted by start time and finds the line that is current at a
 * position. A line with several leading tags yields one entry per tag, all with the same text.
 * findCurrentLineIndex relies on that sorted order, because it stops at the first later line.
 */
package app.lyrics;

import app.model.ListEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads synced (LRC) lyrics into lines and finds the line at a position of the song. */
public final class LyricsUtils {
    private static final Pattern TIME = Pattern.compile("\\[(\\d+):(\\d+)(?:[.:](\\d+))?]");

    private LyricsUtils() {
    }

    /** The timed lines of LRC text, in time order; lines without a time are left out. */
    public static List<ListEntry> parseLyrics(String lyrics) {
        List<ListEntry> lines = new ArrayList<>();
        for (String line : lyrics.split("\n")) {
            Matcher matcher = TIME.matcher(line);
            List<Long> times = new ArrayList<>();
            int end = 0;
            // Only tags packed at the start of the line count, so a tag that follows text ends the
            // loop because its start is not end.
            while (matcher.find() && matcher.start() == end) {
                String fraction = matcher.group(3) == null ? "0" : matcher.group(3);
                // The fraction is padded or cut to three digits: "5" gives 500 ms, "45" gives 450
                // and "123" gives 123.
                long millis = Long.parseLong((fraction + "00").substring(0, 3));
                // Example: [01:02.50] gives (60 + 2) * 1000 + 500 = 62500 ms.
                times.add((Long.parseLong(matcher.group(1)) * 60 + Long.parseLong(matcher.group(2))) * 1000 + millis);
                end = matcher.end();
            }
            String text = line.substring(end).trim();
            for (long time : times) {
                lines.add(new ListEntry(time, text));
            }
        }
        // The sort is stable, so lines with equal times keep the order of the text.
        lines.sort((a, b) -> Long.compare(a.time, b.time));
        return lines;
    }

    /** The index of the last line that starts at or before the position (milliseconds), or -1 before the first. */
    public static int findCurrentLineIndex(List<ListEntry> lines, long position) {
        int index = -1;
        for (int i = 0; i < lines.size() && lines.get(i).time <= position; i++) {
            index = i;
        }
        return index;
    }
}
