/*
 * LOCAL_WINDOW_INSETS takes app.home.SettingsScreen.localInsets once, when this class is
 * initialised.
 */
package locals;

/** The main screen's composition locals under the names the library screens read: the window insets. */
public final class AppLocals {
    public static final V.x_2 LOCAL_WINDOW_INSETS = app.home.SettingsScreen.localInsets;

    private AppLocals() {
    }
}
