/*
 * Aliases app.ui.LocalSettingsViewModel.local, so both names provide and read one composition
 * local.
 */
package uicomponents;

/** The composition local of the menu sheet's state (app.ui.LocalSettingsViewModel) under the name the library screens read. */
public final class ItemActionsLocal {
    public static final V.R0_2 LOCAL_ITEM_ACTIONS = app.ui.LocalSettingsViewModel.local;

    private ItemActionsLocal() {
    }
}
