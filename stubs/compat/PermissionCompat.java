// Stand-in: androidx.core.content.ContextCompat under an invented name, the same class as k1.b_2; checkSelfPermission
// is its a.
package compat;

import android.content.Context;

public class PermissionCompat extends k1.b_2 {
    public static int checkSelfPermission(Context context, String permission) {
        return a(context, permission);
    }
}
