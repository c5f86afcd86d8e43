/*
 * Exposes app.ui.LocalSettingsViewModel.local under a second name, so both names refer to one
 * composition local object.
 */
package player;

/** The composition locals the search screens read, under their names: the menu sheet's state. */
public final class PlayerLocals {
    public static final V.R0_2 localPlaybackController = app.ui.LocalSettingsViewModel.local;

    private PlayerLocals() {
    }
}
