/*
 * Builds and posts one notification for an incoming song link. Its text is the part of the link
 * after the first '=', and a tap reopens MainActivity in a fresh task. Three actions send
 * package-local broadcasts; Play and Add to list carry the whole link as extra_song_link.
 * broadcast makes each action's PendingIntent. show runs straight through and posts only when
 * notifications are granted.
 */
package app.settings;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.mitevik.muzza.MainActivity;
import com.mitevik.muzza.R;

/** Posts the notification of a received song request: the song link's id, opening the app, with Play, Reject and Add to list. */
public final class MessageNotifier {
    private MessageNotifier() {
    }

    /** Shows the request of link; metadata (the playing song's) is handed on unread, and nothing is posted without the permission. */
    public static void show(prefs.UserPreferences metadata, Context context, String link) {
        // For example, "v=abc" gives "abc" and "x=1=2" gives "1=2", since only the first '='
        // splits. A link with no '=' is shown whole, and a null link leaves the text empty.
        String songId = "";
        if (link != null) {
            int index = link.indexOf("=");
            songId = index == -1 ? link : link.substring(index + 1);
        }
        Intent intent = new Intent(context, MainActivity.class);
        // CLEAR_TASK works only together with NEW_TASK. Together they replace the app's existing
        // task, so the tap starts from a fresh MainActivity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Recent Android requires a mutability flag on PendingIntents. UPDATE_CURRENT makes an
        // existing matching PendingIntent take this intent's extras.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 3, intent, flags);
        Notification notification = new Notification.Builder(context, app.lordedex.NotificationChannelFactory.CHANNEL_ID)
                .setSmallIcon(R.drawable.music_placeholder)
                .setContentTitle("Yeni Şarkı İsteği")
                .setContentText(songId)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .addAction(R.drawable.play, "Çal", broadcast(context, 0, "com.mitevik.muzza.ACTION_PLAY", link))
                .addAction(R.drawable.close, "Reddet", broadcast(context, 1, "com.mitevik.muzza.ACTION_REJECT", null))
                .addAction(R.drawable.playlist, "Listeye Ekle", broadcast(context, 2, "com.mitevik.muzza.ACTION_ADD_TO_LIST", link))
                .build();
        // 0 is the granted result. Without the permission, the built notification is dropped.
        if (compat.PermissionCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            // One id, so a new request replaces the one shown.
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(12345, notification);
        }
    }

    /**
     * Request codes 0, 1 and 2 keep the three actions apart. Because of UPDATE_CURRENT, a later
     * show call's link replaces the extra held by the same action's existing PendingIntent.
     * setPackage confines the broadcast to this app.
     */
    private static PendingIntent broadcast(Context context, int requestCode, String action, String link) {
        Intent intent = new Intent(action).setPackage(context.getPackageName());
        if (link != null) {
            intent.putExtra("extra_song_link", link);
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
