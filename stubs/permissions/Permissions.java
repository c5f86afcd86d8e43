// Stand-in: androidx.core.content.ContextCompat under an invented name, the same class as k1.b_2; check is
// checkSelfPermission.
package permissions;

import android.content.Context;

public class Permissions extends k1.b_2 {
    public static int check(Context context, String permission) {
        return a(context, permission);
    }
}
