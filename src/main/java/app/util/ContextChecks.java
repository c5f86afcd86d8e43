/*
 * passes() returns exactly what NetworkStatus.isConnected gives for the context; the private
 * constructor leaves only this static call.
 */
package app.util;

/** Checks on the context under the name the automatic playlist's header card calls: passes when there is a network. */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static boolean passes(android.content.Context context) {
        return app.settings.NetworkStatus.isConnected(context);
    }
}
