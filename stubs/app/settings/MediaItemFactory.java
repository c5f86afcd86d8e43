// Stand-in: Guava's Preconditions.checkArgument (message first) under an invented name.
package app.settings;

public final class MediaItemFactory {
    private MediaItemFactory() {
    }

    public static void checkArgument(String message, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, message);
    }
}
