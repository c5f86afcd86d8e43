// Stand-in: androidx.compose.ui.res.StringResources_androidKt under its obfuscated name: b(id) stringResource,
// c(id, formatArgs) stringResource with format arguments, a(id, count, formatArgs) pluralStringResource; the strings
// come from the resources of LocalContext. The readable names of the Java files (app.settings.N5_2,
// StringResources, ...) are its subclasses.
package S;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;

public class y_2 {
    protected y_2() {
    }

    /** The resources of LocalContext. */
    public static Resources resources(Composer composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources();
    }

    /** stringResource(id) */
    public static String b(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, *formatArgs) */
    public static String c(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, *formatArgs) */
    public static String a(int id, int count, Object[] formatArgs, Composer composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }
}
