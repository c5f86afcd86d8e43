/*
 * Holds one constant, TEXT, which is the only value a row kind can take.
 */
package app.about;

/** What a labelled row of the about list shows as its value. */
public enum RowKind {
    TEXT
}
