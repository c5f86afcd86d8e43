/*
 * Keeps one global, reassignable u0.f_2 in theme, which is null until assigned.
 */
package app.settings;

public abstract class ThemeHolder {
    public static u0.f_2 theme;
}
