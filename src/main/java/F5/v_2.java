/*
 * Holds app.ui.LocalSettingsViewModel.local in a, the same object that LocalSettingsViewModel
 * exposes.
 */
package F5;

/** The composition local of the menu sheet's state under the name the home screen reads it by. */
public final class v_2 {
    public static final V.R0_2 a = app.ui.LocalSettingsViewModel.local;

    private v_2() {
    }
}
