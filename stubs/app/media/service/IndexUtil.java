// Stand-in: media3-session's index conversion between a controller's item index and the player's.
package app.media.service;

public final class IndexUtil {
    private IndexUtil() {
    }

    public static int toItemIndex(int index) {
        return Math.max(0, index);
    }

    public static int toMediaIndex(int index) {
        return Math.max(0, index);
    }
}
