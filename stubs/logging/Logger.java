// Stand-in: Timber's logging facade under an invented name; tree is Timber's forest and error(t, message, args)
// is Timber.e, written to the Android log.
package logging;

public class Logger {
    public static final Logger tree = new Logger();

    public void error(Throwable t, String message, Object... args) {
        android.util.Log.e("Muzza", String.format(message, args), t);
    }

    /** Timber's log of a message alone, written to the Android log as an error. */
    public void log(String message) {
        android.util.Log.e("Muzza", String.valueOf(message));
    }
}
