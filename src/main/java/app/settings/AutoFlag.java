/*
 * A single constant, AUTO, that also stands wherever a ColorSliderAdapter is expected.
 */
package app.settings;

/** A settings option, stored by its name. */
public enum AutoFlag implements adjust.ColorSliderAdapter {
    AUTO
}
