/*
 * Three helpers that always throw with the given message. throwIllegalStateException and
 * throwInvalidState both throw IllegalStateException, so a catch cannot tell them apart.
 */
package app.settings;

public abstract class PreconditionsKt {
    public static final void throwIllegalArgumentException(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalStateException(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwInvalidState(String str) {
        throw new IllegalStateException(str);
    }
}
