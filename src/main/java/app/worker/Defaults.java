/*
 * Holds a single shared Defaults instance; the class has no other state.
 */
package app.worker;

public final class Defaults {
    public static final Defaults instance = new Defaults();
}
