// Stand-in: the line filter of a bundled text resource: blank lines and '#' comment lines are skipped.
package text;

public final class LineFilter {
    private LineFilter() {
    }

    public static boolean shouldSkip(String line) {
        return line == null || line.trim().isEmpty() || line.trim().startsWith("#");
    }
}
