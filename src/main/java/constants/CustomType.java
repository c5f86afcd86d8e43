/*
 * Exposes app.settings.CustomType.CUSTOM as an interface constant holding the very same object, so
 * identity comparisons hold.
 */
package constants;

/** A playlist's sort order under another name; app.settings.CustomType holds the orders and is this type. */
public interface CustomType {
    app.settings.CustomType CUSTOM = app.settings.CustomType.CUSTOM;
}
