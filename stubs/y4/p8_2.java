// Stand-in: ML Kit's per-context helper (a(context) makes one) under its obfuscated name.
package y4;

import android.content.Context;

public final class p8_2 {
    public final Context context;

    private p8_2(Context context) {
        this.context = context;
    }

    public static p8_2 a(Context context) {
        return new p8_2(context);
    }
}
