// Stand-in: Guava's Futures.immediateFuture: a result that is complete at once.
package app.settings;

public final class FutureHelper {
    private FutureHelper() {
    }

    public static concurrent.ImmediateResult fromNullable(Object value) {
        return new concurrent.ImmediateResult(value);
    }
}
