// Stand-in: androidx.core's ContextCompat.registerReceiver with RECEIVER_EXPORTED, under an invented name.
package player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static void registerExported(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Calls Context's flags overload directly, which Android has only from API 26, whereas
        // ContextCompat falls back to the two-argument call on older versions.
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
