/*
 * Each call returns a new random UUID in its 36-character hyphenated text form.
 */
package app.random;

import java.util.UUID;

/** Random parts of local ids. */
public final class RandomIds {
    private RandomIds() {
    }

    public static String generate() {
        return UUID.randomUUID().toString();
    }
}
