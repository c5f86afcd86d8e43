/*
 * The two constants are stored by name, so renaming one stops saved values from matching.
 */
package prefs;

/** The size of the library grid's items (stored by name). */
public enum SmallType {
    SMALL,
    BIG
}
