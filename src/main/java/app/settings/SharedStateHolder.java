/*
 * Holds a single mutable static u0.f_2 field, which starts as null and has no accessors.
 */
package app.settings;

public abstract class SharedStateHolder {

    public static u0.f_2 sharedDisposable;
}
