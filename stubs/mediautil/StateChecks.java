// Stand-in: androidx.media3.common.util.Assertions under an invented name.
package mediautil;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
