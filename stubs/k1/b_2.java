// Stand-in: androidx.core.content.ContextCompat under its obfuscated name; a is checkSelfPermission.
package k1;

import android.content.Context;
import android.os.Process;

public class b_2 {
    /** 0 (PERMISSION_GRANTED) when this process holds the permission, -1 otherwise. */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
