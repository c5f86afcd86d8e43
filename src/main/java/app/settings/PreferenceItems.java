/*
 * Three forwarders, to e0_2.d, e0_2.c and e0_2.f, with every argument in the same order. title,
 * icon and trailing arrive as Object and are cast to Function2.
 */
package app.settings;

/** The preference rows (e0_2) under the names the account screen calls them by: a group title, a row, a switch row. */
public final class PreferenceItems {
    private PreferenceItems() {
    }

    public static void groupTitle(String title, androidx.compose.ui.Modifier modifier, V.p_2 composer, int changed, int defaults) {
        e0_2.d(title, modifier, composer, changed, defaults);
    }

    public static void entry(androidx.compose.ui.Modifier modifier, Object title, String description, Object icon, Object trailing,
            kotlin.jvm.functions.Function0 onClick, boolean isEnabled, V.p_2 composer, int changed, int defaults) {
        // Each non-null Object argument must be a Function2, or the cast throws ClassCastException
        // before the row is drawn.
        e0_2.c(modifier, (kotlin.jvm.functions.Function2) title, description, (kotlin.jvm.functions.Function2) icon,
                (kotlin.jvm.functions.Function2) trailing, onClick, isEnabled, composer, changed, defaults);
    }

    public static void switchEntry(androidx.compose.ui.Modifier modifier, Object title, String description, Object icon, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, boolean isEnabled, V.p_2 composer, int changed, int defaults) {
        // Same switch row as SettingsRows.ToggleRow, but typed loosely for callers holding plain
        // Objects.
        e0_2.f(modifier, (kotlin.jvm.functions.Function2) title, description, (kotlin.jvm.functions.Function2) icon, checked,
                onCheckedChange, isEnabled, composer, changed, defaults);
    }
}
