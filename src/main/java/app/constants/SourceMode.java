/*
 * Two constants, with LOCAL declared before ONLINE, which fixes their ordinal order.
 */
package app.constants;

/** Where search looks: the local library or online. Stored by constant name. */
public enum SourceMode {
    LOCAL,
    ONLINE
}
