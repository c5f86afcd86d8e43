/*
 * Ordinals follow declaration order: LEFT 0, CENTER 1, RIGHT 2.
 */
package app.about;

/** The lyrics text alignment setting, stored by name; the lyrics rows map it onto a text alignment. */
public enum Alignment {
    LEFT,
    CENTER,
    RIGHT
}
