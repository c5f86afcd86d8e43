// Stand-in: androidx.media3.session.MediaController: a controller of a session in this process; its commands go
// to the session's player.
package androidx.media3.session;

import android.content.Context;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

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

    public final MediaItem getCurrentMediaItem() {
        return session.getPlayer().getCurrentMediaItem();
    }

    public final boolean isPlaying() {
        return session.getPlayer().isPlaying();
    }

    public void release() {
    }
}
