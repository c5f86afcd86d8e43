/*
 * Turns a numeric choice into a DynamicColorMode, passes that mode to onSelect, and then sets
 * shownState to false.
 */
package app.about;

import app.settings.DynamicColorMode;
import app.settings.SettingsScreenKt;

public final class ShapeStyleAction implements g7.a_2 {
    public final int choice;
    public final g7.c_2 onSelect;
    public final V.W_2 shownState;

    public ShapeStyleAction(g7.c_2 onSelect, V.W_2 shownState, int choice) {
        this.choice = choice;
        this.onSelect = onSelect;
        this.shownState = shownState;
    }

    // Passes the chosen style on and hides the selector.
    @Override
    public final Object b() {
        // 0 gives DEFAULT and 1 gives SQUIGGLY; any other number, such as 2 or -1, falls to
        // COMPOSE. onSelect runs before shownState is cleared, and shownState must be a
        // runtime.MutableState or the cast throws.
        switch (this.choice) {
            case 0:
                this.onSelect.c(DynamicColorMode.DEFAULT);
                SettingsScreenKt.setStateValue((runtime.MutableState) this.shownState, false);
                return S6.z_2.a;
            case 1:
                this.onSelect.c(DynamicColorMode.SQUIGGLY);
                SettingsScreenKt.setStateValue((runtime.MutableState) this.shownState, false);
                return S6.z_2.a;
            default:
                this.onSelect.c(DynamicColorMode.COMPOSE);
                SettingsScreenKt.setStateValue((runtime.MutableState) this.shownState, false);
                return S6.z_2.a;
        }
    }
}
