/*
 * Holds a single constant, index, fixed at 0; the private constructor keeps the class from being
 * instantiated.
 */
package app.ui;

/** The Compose stability flags of the item screens' defaults, read before their state (as ListScreenDefaults.flags). */
public final class ScreenDefaults {
    public static final int index = 0;

    private ScreenDefaults() {
    }
}
