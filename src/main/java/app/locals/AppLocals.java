package app.locals;

/** The main screen's composition locals under the names the account screen reads: contentPadding is the window insets. */
public final class AppLocals {
    public static final V.x_2 contentPadding = app.home.SettingsScreen.localInsets;

    private AppLocals() {
    }
}
