package app.settings;

/** The settings rows (e0_2) under the names the album cards call them by: ToggleRow is the switch row. */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void ToggleRow(androidx.compose.ui.Modifier modifier, g7.e_2 title, String description, g7.e_2 icon, boolean checked,
            g7.c_2 onCheckedChange, boolean isEnabled, V.p_2 composer, int changed, int defaults) {
        e0_2.f(modifier, title, description, icon, checked, onCheckedChange, isEnabled, composer, changed, defaults);
    }
}
