/*
 * Declares two constants in the order HOME then LIBRARY, so their ordinals are 0 and 1.
 */
package app.about;

public enum StartTab {
    HOME,
    LIBRARY
}
