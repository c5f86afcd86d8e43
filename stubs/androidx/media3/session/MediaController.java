// Stand-in: androidx.media3.session.MediaController: a controller of a session in this process; its commands go
// to the session's player (the items it sets, as the session's callback makes them).
package androidx.media3.session;

import android.content.Context;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * Unlike media3's MediaController, this class does not implement Player; callers reach the rest of
 * the player through getPlayer, which hands out the session's own player.
 */
public class MediaController {
    public static final class Builder {
        private final Context context;
        private final SessionToken token;

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
        }

        public ListenableFuture<MediaController> buildAsync() {
            MediaSession session = connect(context, token);
            return session == null ? Futures.immediateFailedFuture(new SecurityException("Session refused the connection"))
                    : Futures.immediateFuture(new MediaController(session, new MediaSession.ControllerInfo(context.getPackageName())));
        }
    }

    final MediaSession session;
    final MediaSession.ControllerInfo controllerInfo;

    MediaController(MediaSession session, MediaSession.ControllerInfo controllerInfo) {
        this.session = session;
        this.controllerInfo = controllerInfo;
    }

    /** The session the service hands this controller, or null when the service isn't running or refuses. */
    static MediaSession connect(Context context, SessionToken token) {
        MediaLibraryService service = MediaLibraryService.running(token);
        return service == null ? null : service.onGetSession(new MediaSession.ControllerInfo(context.getPackageName()));
    }

    public final boolean isConnected() {
        return !session.isReleased();
    }

    public final Player getPlayer() {
        return session.getPlayer();
    }

    public final void play() {
        session.getPlayer().play();
    }

    public final void pause() {
        session.getPlayer().pause();
    }

    public final void seekToNext() {
        session.getPlayer().seekToNext();
    }

    public final void seekToPrevious() {
        session.getPlayer().seekToPrevious();
    }

    /** Sets the player's items to those the session's callback makes of mediaItems, on the main thread once it answers. */
    public final void setMediaItems(List<MediaItem> mediaItems) {
        MediaSession.Callback callback = session instanceof MediaLibraryService.MediaLibrarySession
                ? ((MediaLibraryService.MediaLibrarySession) session).callback : new MediaSession.Callback() { };
        ListenableFuture<List<MediaItem>> items = callback.onAddMediaItems(session, controllerInfo, mediaItems);
        items.addListener(() -> {
            try {
                session.getPlayer().setMediaItems(Futures.getDone(items));
            } catch (java.util.concurrent.ExecutionException e) {
                // The session refused the items: the player keeps its own.
            }
        }, session.context.getMainExecutor());
    }

    public final void setMediaItem(MediaItem mediaItem) {
        setMediaItems(java.util.Collections.singletonList(mediaItem));
    }

    public final void prepare() {
        session.getPlayer().prepare();
    }

    public final MediaItem getCurrentMediaItem() {
        return session.getPlayer().getCurrentMediaItem();
    }

    public final boolean isPlaying() {
        return session.getPlayer().isPlaying();
    }

    /**
     * Does nothing, so isConnected stays true afterwards; media3's release disconnects this
     * controller from the session.
     */
    public void release() {
    }
}
