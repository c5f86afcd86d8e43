// Stand-in: androidx.core.view.ViewCompat's API 26 helper under its obfuscated name: a() is the view's AutofillId.
package K0;

import android.view.View;
import android.view.autofill.AutofillId;

public final class f_2 {
    private f_2() {
    }

    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
