/*
 * Two grid item sizes, saved by name, so renaming a constant loses stored choices.
 */
package constants;

/** A settings option, stored by its name. */
public enum SmallType {
    SMALL,
    BIG
}
