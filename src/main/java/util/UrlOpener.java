/*
 * Builds a watch URL from the song id and asks Android to view it.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a song's watch page in the app that handles the link. */
public final class UrlOpener {
    private UrlOpener() {
    }

    public static void open(Context context, String id) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/watch?v=" + id));
        // NEW_TASK lets a non-activity Context start the activity. If no app can view the link,
        // startActivity throws ActivityNotFoundException.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
