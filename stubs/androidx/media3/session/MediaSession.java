// Stand-in: androidx.media3.session.MediaSession: a player shared with controllers in this process. Controllers
// reach it through the session service that owns it; commands go straight to its player.
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public class MediaSession {
    /** Who is connected: the package of the controller and whether it is trusted (this process). */
    public static final class ControllerInfo {
        private final String packageName;

        ControllerInfo(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageName() {
            return packageName;
        }

        public boolean isTrusted() {
            // Always true in this stub; in Media3 the answer depends on the connecting controller
            // and is not true for every package.
            return true;
        }
    }

    /** What the session asks of the app; every answer has a default. */
    public interface Callback {
        /**
         * The items a controller adds to the player, as the player is to play them: by default the given ones, when
         * each carries its stream's address.
         */
        default ListenableFuture<List<MediaItem>> onAddMediaItems(MediaSession mediaSession, ControllerInfo controller,
                List<MediaItem> mediaItems) {
            for (MediaItem item : mediaItems) {
                if (item.localConfiguration == null) {
                    return Futures.immediateFailedFuture(new UnsupportedOperationException());
                }
            }
            return Futures.immediateFuture(mediaItems);
        }
    }

    final Context context;
    final String id;
    private Player player;
    PendingIntent sessionActivity;
    Bundle sessionExtras = Bundle.EMPTY;
    private boolean released;

    protected MediaSession(Context context, String id, Player player) {
        this.context = context;
        this.id = id;
        this.player = player;
    }

    public final Player getPlayer() {
        return player;
    }

    public final void setPlayer(Player player) {
        // No check here; Media3 throws unless the new player runs on the same application looper
        // as the old one.
        this.player = player;
    }

    public final String getId() {
        return id;
    }

    public final void setSessionActivity(PendingIntent sessionActivity) {
        this.sessionActivity = sessionActivity;
    }

    public final PendingIntent getSessionActivity() {
        return sessionActivity;
    }

    public final void setSessionExtras(Bundle sessionExtras) {
        this.sessionExtras = sessionExtras;
    }

    public final boolean isReleased() {
        return released;
    }

    public void release() {
        // Only sets the flag here; Media3's release also disconnects the controllers and frees the
        // session itself.
        released = true;
    }
}
