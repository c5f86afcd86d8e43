/*
 * Holds one int constant, value, equal to 0; the private constructor blocks instantiation.
 */
package app.ui;

/** The Compose stability flag that the lyrics rows and scroll tracking read before using a geometry value. */
public final class UiConstants {
    public static final int value = 0;

    private UiConstants() {
    }
}
