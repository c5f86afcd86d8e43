/*
 * The two constants are stored by name, so a name must stay fixed for saved settings to match.
 */
package prefs;

/** How the library shows its items: a list or a grid (stored by name). */
public enum GridType {
    LIST,
    GRID
}
