/*
 * Two layout choices. Because they are stored by name, renaming either breaks reading saved
 * values.
 */
package constants;

/** A settings option, stored by its name: a list (ordinal 0) or a grid (1). */
public enum GridType {
    LIST,
    GRID
}
