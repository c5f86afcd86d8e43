/*
 * A single shared instance, current, whose enabled flag starts false and is read and written
 * directly.
 */
package app.state;

/** The app-wide settings the account screen's options set while the app runs: enabled is its extra option's value. */
public final class SettingsState {
    public static final SettingsState current = new SettingsState();
    public boolean enabled;
}
