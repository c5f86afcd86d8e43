// Stand-in: androidx.compose.ui.res.StringResources_androidKt under a readable alias (see S.y_2), with the member
// names this alias is called by.
package app.settings;

import androidx.compose.runtime.Composer;

public class StringResources extends StringResources_androidKt {
    protected StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return b(id, composer);
    }

    /** stringResource(id) */
    public static String string(int id, Composer composer) {
        return b(id, composer);
    }

    /** stringResource(id) */
    public static String getString(int id, Composer composer) {
        return b(id, composer);
    }

    /** stringResource(id) */
    public static String get(int id, Composer composer) {
        return b(id, composer);
    }

    /** pluralStringResource(id, count, *formatArgs) */
    public static String getString(int id, int count, Object[] formatArgs, Composer composer) {
        return a(id, count, formatArgs, composer);
    }

    /** pluralStringResource(id, count, *formatArgs) */
    public static String getQuantityString(int id, int count, Object[] formatArgs, Composer composer) {
        return a(id, count, formatArgs, composer);
    }

    /** pluralStringResource(id, count, *formatArgs) */
    public static String plural(int id, int count, Object[] formatArgs, Composer composer) {
        return a(id, count, formatArgs, composer);
    }

    /** pluralStringResource(id, count, *formatArgs) */
    public static String pluralString(int id, int count, Object[] formatArgs, Composer composer) {
        return a(id, count, formatArgs, composer);
    }

    /** pluralStringResource(id, count, *formatArgs) */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return a(id, count, formatArgs, composer);
    }

    /** pluralStringResource(id, count, *formatArgs) */
    public static String format(int id, int count, Object[] formatArgs, Composer composer) {
        return a(id, count, formatArgs, composer);
    }
}
