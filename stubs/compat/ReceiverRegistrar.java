// Stand-in: androidx.core's ContextCompat.registerReceiver with RECEIVER_NOT_EXPORTED (the app's own broadcasts),
// under an invented name.
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

public final class ReceiverRegistrar {
    private ReceiverRegistrar() {
    }

    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            // Below API 33 the receiver is registered with no flag or permission; ContextCompat
            // registers it under the app's own receiver permission.
            context.registerReceiver(receiver, filter);
        }
    }
}
