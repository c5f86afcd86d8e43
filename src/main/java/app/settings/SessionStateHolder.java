/*
 * Holds one public static u0.f_2 field, null until assigned.
 */
package app.settings;

public abstract class SessionStateHolder {
    public static u0.f_2 instance;
}
