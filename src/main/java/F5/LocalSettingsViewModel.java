/*
 * Exposes one composition local under two field names, a and current.
 */
package F5;

/** The menu sheet's composition local under its other name; app.ui.LocalSettingsViewModel holds it. */
public final class LocalSettingsViewModel {
    public static final V.R0_2 a = app.ui.LocalSettingsViewModel.local;
    /**
     * Both fields refer to app.ui.LocalSettingsViewModel.local, so readers of a and current get
     * the same object.
     */
    public static final V.R0_2 current = a;

    private LocalSettingsViewModel() {
    }
}
