/*
 * Declaration order gives NONE ordinal 0 through ACTION 3.
 */
package app.about;

/** What a settings row shows at its end and does on a click: nothing, a chevron, a copy icon, or a plain action. */
public enum ButtonType {
    NONE,
    NAVIGATE,
    COPY,
    ACTION
}
