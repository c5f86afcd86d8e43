/*
 * Holds four pass-throughs to e0_2's row methods (d, f, c and e) for a section header, a switch
 * row, a clickable row and a choice row. Their Object parameters are cast before the call: titles,
 * icons and trailing content to g7.e_2, click handlers to g7.a_2, and change and text callbacks to
 * g7.c_2. A caller passing any other type therefore gets a ClassCastException.
 */
package app.settings;

/** The settings rows (e0_2) under the names the appearance settings call them by. */
public final class ToggleItemKt {
    private ToggleItemKt() {
    }

    public static void SectionHeader(String title, androidx.compose.ui.Modifier modifier, V.p_2 composer, int changed, int defaults) {
        e0_2.d(title, modifier, composer, changed, defaults);
    }

    public static void SwitchItem(androidx.compose.ui.Modifier modifier, Object title, String description, Object icon, boolean checked,
            Object onCheckedChange, boolean isEnabled, V.p_2 composer, int changed, int defaults) {
        e0_2.f(modifier, (g7.e_2) title, description, (g7.e_2) icon, checked, (g7.c_2) onCheckedChange, isEnabled, composer, changed, defaults);
    }

    public static void ClickableItem(androidx.compose.ui.Modifier modifier, Object title, String description, Object icon, Object trailingContent,
            Object onClick, boolean isSelected, V.p_2 composer, int changed, int defaults) {
        e0_2.c(modifier, (g7.e_2) title, description, (g7.e_2) icon, (g7.e_2) trailingContent, (g7.a_2) onClick, isSelected, composer, changed, defaults);
    }

    public static void ChoiceItem(androidx.compose.ui.Modifier modifier, Object title, Object icon, Object selectedValue, java.util.List values,
            Object valueText, Object onValueSelected, boolean isEnabled, V.p_2 composer, int changed, int defaults) {
        // selectedValue and values pass through uncast, so the element type of the list is not
        // checked here.
        e0_2.e(modifier, (g7.e_2) title, (g7.e_2) icon, selectedValue, values, (g7.c_2) valueText, (g7.c_2) onValueSelected, isEnabled, composer, changed, defaults);
    }
}
