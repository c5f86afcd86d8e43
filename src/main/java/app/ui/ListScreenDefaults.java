/*
 * Holds one constant, 0, and cannot be instantiated.
 */
package app.ui;

/** The Compose stability flags of the list screens' defaults. */
public final class ListScreenDefaults {
    public static final int flags = 0;

    private ListScreenDefaults() {
    }
}
