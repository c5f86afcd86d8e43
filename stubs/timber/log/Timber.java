// Stand-in: Timber (logging); e(t, message, args) writes to the Android log through logging.Logger.
package timber.log;

public final class Timber {
    private Timber() {
    }

    public static void e(Throwable t, String message, Object... args) {
        logging.Logger.tree.error(t, message, args);
    }
}
