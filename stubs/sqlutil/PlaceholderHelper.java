// Stand-in: Room's StringUtil.appendPlaceholders under an invented name: count "?" separated by commas.
package sqlutil;

public final class PlaceholderHelper {
    private PlaceholderHelper() {
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
