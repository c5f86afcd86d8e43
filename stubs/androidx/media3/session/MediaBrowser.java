// Stand-in: androidx.media3.session.MediaBrowser: browses a library session in this process; each call goes to
// the session's callback and returns its answer.
package androidx.media3.session;

import android.content.Context;
import androidx.media3.common.MediaItem;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class MediaBrowser extends MediaController {
    public static final class Builder {
        private final Context context;
        private final SessionToken token;

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
        }

        public ListenableFuture<MediaBrowser> buildAsync() {
            MediaSession session = MediaController.connect(context, token);
            if (!(session instanceof MediaLibraryService.MediaLibrarySession)) {
                return Futures.immediateFailedFuture(new SecurityException("Session refused the connection"));
            }
            return Futures.immediateFuture(new MediaBrowser((MediaLibraryService.MediaLibrarySession) session,
                    new MediaSession.ControllerInfo(context.getPackageName())));
        }
    }

    private final MediaLibraryService.MediaLibrarySession librarySession;

    MediaBrowser(MediaLibraryService.MediaLibrarySession session, MediaSession.ControllerInfo controllerInfo) {
        super(session, controllerInfo);
        this.librarySession = session;
    }

    public ListenableFuture<LibraryResult<MediaItem>> getLibraryRoot(MediaLibraryService.LibraryParams params) {
        return librarySession.callback.onGetLibraryRoot(librarySession, controllerInfo, params);
    }

    public ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> getChildren(String parentId, int page, int pageSize, MediaLibraryService.LibraryParams params) {
        // Page and page size go unchecked; media3 requires a page of at least 0 and a page size of
        // at least 1.
        return librarySession.callback.onGetChildren(librarySession, controllerInfo, parentId, page, pageSize, params);
    }

    public ListenableFuture<LibraryResult<MediaItem>> getItem(String mediaId) {
        return librarySession.callback.onGetItem(librarySession, controllerInfo, mediaId);
    }

    /**
     * Returns the results at once; in media3, search answers only with a result code, and the
     * items come later through getSearchResult.
     */
    public ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> search(String query, MediaLibraryService.LibraryParams params) {
        return librarySession.callback.onSearch(librarySession, controllerInfo, query, params);
    }
}
