/*
 * Returns a K0.a_2 built from the view's AutofillId on API level 26 and above, and null on any
 * older release.
 */
package app.settings;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

public abstract class AutofillHelper {
    public static K0.a_2 wrapAutofillId(View target) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId autofillId = K0.f_2.a(target);
            return new K0.a_2(autofillId);
        }
        return null;
    }
}
