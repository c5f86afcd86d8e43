/*
 * a and b are aliases for the locals that app.home.SettingsScreen declares, so both names read the
 * same provided value. c's default factory builds a y.E_2 from four zeros whenever nothing
 * provides it.
 */
package s5;

/**
 * Composition locals of the app's screens: a the music database and b the player connection (the locals the main
 * screen provides as app.home.SettingsScreen.localActionQueue and localSettingsContext), c the window insets a
 * screen's content keeps clear of (none by default).
 */
public final class o0_2 {
    public static final V.R0_2 a = app.home.SettingsScreen.localActionQueue;
    public static final V.R0_2 b = app.home.SettingsScreen.localSettingsContext;
    public static final V.x_2 c = new V.x_2(() -> new y.E_2(0.0F, 0.0F, 0.0F, 0.0F));

    private o0_2() {
    }
}
