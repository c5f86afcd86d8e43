/*
 * Re-exports two SettingsScreen composition locals as static fields, so both names point at the
 * same objects; the private constructor blocks instances.
 */
package app.locals;

/** The main screen's composition locals under the names the account screen reads: contentPadding is the window insets. */
public final class AppLocals {
    public static final V.x_2 contentPadding = app.home.SettingsScreen.localInsets;

    private AppLocals() {
    }

    /** The player connection (app.lordedex.ItemSink), or null while none is made. */
    public static final V.R0_2 localSettingsContext = app.home.SettingsScreen.localSettingsContext;
}
