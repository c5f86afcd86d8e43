package app.settings;

/** The settings rows (e0_2) under the names the album cards call them by: ToggleRow is the switch row,
 * SectionTitle the section header. */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void ToggleRow(androidx.compose.ui.Modifier modifier, g7.e_2 title, String description, g7.e_2 icon, boolean checked,
            g7.c_2 onCheckedChange, boolean isEnabled, V.p_2 composer, int changed, int defaults) {
        e0_2.f(modifier, title, description, icon, checked, onCheckedChange, isEnabled, composer, changed, defaults);
    }

    /** The section header: the title text. */
    public static void SectionTitle(String title, h0.r_2 modifier, V.p_2 composer, int changed, int defaults) {
        app.components.SectionTitleKt.SectionTitle(title, modifier, null, null, null, composer, changed, defaults);
    }

    /** A labeled field: the label's text; the value and action callbacks are kept for it. */
    public static void LabeledField(h0.o_2 modifier, String label, g7.c_2 onValueChange, boolean enabled, g7.c_2 onAction,
            boolean showAction, V.p_2 composer, int changed) {
        R.l3_2.b(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
