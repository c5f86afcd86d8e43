/*
 * Holds one constant, 0, and cannot be instantiated.
 */
package app.ui;

/** The Compose stability flags of the lyrics rows' defaults. */
public final class ItemListDefaults {
    public static final int stable = 0;

    private ItemListDefaults() {
    }
}
