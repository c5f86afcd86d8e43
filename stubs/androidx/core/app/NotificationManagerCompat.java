// Stand-in: androidx.core.app.NotificationManagerCompat: from(context) wraps the platform NotificationManager, which
// notify hands on to.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Only from and notify; the library's cancel, areNotificationsEnabled and channel methods are
 * absent.
 */
public final class NotificationManagerCompat {
    private final NotificationManager manager;

    private NotificationManagerCompat(NotificationManager manager) {
        this.manager = manager;
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
