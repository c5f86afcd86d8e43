// Stand-in: androidx.media3.session.MediaLibraryService: a service that owns a library session. Controllers and
// browsers in this process find the running service by its class and ask it for its session (onGetSession);
// browse calls go to the session's callback.
package androidx.media3.session;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashMap;
import java.util.Map;

public abstract class MediaLibraryService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaLibraryService";

    private static final Map<String, MediaLibraryService> RUNNING = new HashMap<>();

    /** The options of a browse call (recent, offline, suggested) and its extras. */
    public static final class LibraryParams {
        public final Bundle extras;
        public final boolean isRecent;
        public final boolean isOffline;
        public final boolean isSuggested;

        LibraryParams(Bundle extras, boolean isRecent, boolean isOffline, boolean isSuggested) {
            this.extras = extras;
            this.isRecent = isRecent;
            this.isOffline = isOffline;
            this.isSuggested = isSuggested;
        }

        public static final class Builder {
            private Bundle extras = Bundle.EMPTY;
            private boolean recent;
            private boolean offline;
            private boolean suggested;

            public Builder setExtras(Bundle extras) {
                this.extras = extras;
                return this;
            }

            public Builder setRecent(boolean recent) {
                this.recent = recent;
                return this;
            }

            public Builder setOffline(boolean offline) {
                this.offline = offline;
                return this;
            }

            public Builder setSuggested(boolean suggested) {
                this.suggested = suggested;
                return this;
            }

            public LibraryParams build() {
                return new LibraryParams(extras, recent, offline, suggested);
            }
        }
    }

    /** A session whose browse calls (root, children, item) the app answers through its callback. */
    public static class MediaLibrarySession extends MediaSession {
        /** The app's answers to browse calls; the defaults answer "not supported". */
        public interface Callback extends MediaSession.Callback {
            /**
             * This callback has no onSubscribe, onUnsubscribe or onGetSearchResult, which media3's
             * Callback also defines.
             */
            default ListenableFuture<LibraryResult<MediaItem>> onGetLibraryRoot(MediaLibrarySession session, ControllerInfo browser, LibraryParams params) {
                return Futures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }

            default ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> onGetChildren(MediaLibrarySession session, ControllerInfo browser, String parentId, int page, int pageSize, LibraryParams params) {
                return Futures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }

            default ListenableFuture<LibraryResult<MediaItem>> onGetItem(MediaLibrarySession session, ControllerInfo browser, String mediaId) {
                return Futures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }

            /**
             * Answers with the item list itself, whereas media3's onSearch returns a result with
             * no value and delivers the items later through onGetSearchResult.
             */
            default ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> onSearch(MediaLibrarySession session, ControllerInfo browser, String query, LibraryParams params) {
                return Futures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }
        }

        public static final class Builder {
            private final MediaLibraryService service;
            private final Player player;
            private final Callback callback;
            private String id = "";

            public Builder(MediaLibraryService service, Player player, Callback callback) {
                this.service = service;
                this.player = player;
                this.callback = callback;
            }

            public Builder setId(String id) {
                this.id = id;
                return this;
            }

            public MediaLibrarySession build() {
                return new MediaLibrarySession(service, id, player, callback);
            }
        }

        final Callback callback;

        MediaLibrarySession(Context context, String id, Player player, Callback callback) {
            super(context, id, player);
            this.callback = callback;
        }

        public final Callback getCallback() {
            return callback;
        }

        /** Tells connected browsers that a parent's children changed; in-process browsers ask again when they need them. */
        public void notifyChildrenChanged(String parentId, int itemCount, LibraryParams params) {
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        synchronized (RUNNING) {
            // Controllers find a service only while it is registered here, keyed by its class
            // name, so it must already be created (started or bound) before buildAsync; media3
            // instead binds to the service and starts it itself.
            RUNNING.put(getClass().getName(), this);
        }
    }

    @Override
    public void onDestroy() {
        synchronized (RUNNING) {
            RUNNING.remove(getClass().getName());
        }
        super.onDestroy();
    }

    /** The session for a controller, or null to refuse it. */
    public abstract MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo);

    /** A session intent gets no binder here: controllers in this process reach the session without one. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The running service of the token's class, or null when it is not running. */
    static MediaLibraryService running(SessionToken token) {
        synchronized (RUNNING) {
            return RUNNING.get(token.component.getClassName());
        }
    }
}
