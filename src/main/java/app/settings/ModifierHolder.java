/*
 * Holds a single mutable static u0.f_2 reference, readable and writable anywhere.
 */
package app.settings;

public abstract class ModifierHolder {
    public static u0.f_2 modifier;
}
