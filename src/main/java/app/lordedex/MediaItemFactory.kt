/*
 * Answers a media session's browse and add requests for the music service. Every request that
 * needs library data goes through answer, which launches the work on the service's scope on the IO
 * dispatcher. It hands back a SettableFuture that is completed with the result or the exception.
 * Listings come from MediaChildrenCoroutine and single items from NowPlayingCoroutine, and both
 * receive this factory. Song ids in a listing carry the listing path as a prefix.
 */
package app.lordedex

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The music service's answers to browsing controllers: the library root, and the media items it shows
 * (browsable folders and playable songs).
 */
class MediaItemFactory(private val service: MusicService) : MediaLibraryService.MediaLibrarySession.Callback {
    /**
     * These fields hold the service, its database and its item source as plain Any values.
     */
    @JvmField val context: Any = service
    @JvmField val queue: Any = service.database
    @JvmField val downloadTracker: Any = service.itemSource

    override fun onGetLibraryRoot(
        session: MediaLibraryService.MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        params: MediaLibraryService.LibraryParams?
    ): ListenableFuture<LibraryResult<MediaItem>> =
        Futures.immediateFuture(LibraryResult.ofItem(browsableMediaItem("root", "root", null, null, MediaMetadata.MEDIA_TYPE_FOLDER_MIXED), params))

    /**
     * Builds the listing for parentId off the main thread; the page and pageSize arguments are not
     * passed on.
     */
    override fun onGetChildren(
        session: MediaLibraryService.MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        parentId: String,
        page: Int,
        pageSize: Int,
        params: MediaLibraryService.LibraryParams?
    ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> =
        answer { MediaChildrenCoroutine(parentId, this@MediaItemFactory, params).invoke() }

    /**
     * Looks the id up through NowPlayingCoroutine, the same lookup that onAddMediaItems makes for
     * each item, falling back to the item itself when the result is null.
     */
    override fun onGetItem(
        session: MediaLibraryService.MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        mediaId: String
    ): ListenableFuture<LibraryResult<MediaItem>> = answer { NowPlayingCoroutine(this@MediaItemFactory, mediaId).invoke() }

    /** The items a controller plays: each the library's song under the id its listing gave it, or the item itself. */
    override fun onAddMediaItems(
        mediaSession: MediaSession,
        controller: MediaSession.ControllerInfo,
        mediaItems: List<MediaItem>
    ): ListenableFuture<List<MediaItem>> =
        answer { mediaItems.map { NowPlayingCoroutine(this@MediaItemFactory, it.mediaId).invoke().value ?: it } }

    /** Runs a browse query off the main thread and hands its result (or failure) to the future. */
    private fun <T> answer(block: suspend CoroutineScope.() -> T): ListenableFuture<T> {
        // The future is returned at once and completed later from the IO coroutine.
        val future = SettableFuture.create<T>()
        service.scope.launch(Dispatchers.IO) {
            try {
                // Catching Throwable means any failure, cancellation included, completes the
                // future exceptionally, so the controller gets an error instead of waiting.
                future.set(block())
            } catch (e: Throwable) {
                future.setException(e)
            }
        }
        return future
    }

    /** A song of a listing (a song with its artists, or a bare song row) as a playable item; its id records the listing. */
    fun songMediaItem(song: Any?, path: String): MediaItem {
        // An AlbumItem is mapped with its artists; anything else is cast to SongEntity, so any
        // other type throws ClassCastException.
        val item = when (song) {
            is v5.AlbumItem -> y4.ModelMapper.toMediaItem(song)
            else -> {
                val row = song as v5.SongEntity
                // A bare row carries no artists, so the item gets an empty artist list and null as
                // the final FileInfo argument.
                y4.ModelMapper.toMediaItem(media.FileInfo(row.id, row.title, emptyList<Any>(), row.duration, row.thumbnailUrl, null))
            }
        }
        // Path liked and song id x1 give liked/x1, so the same song listed in two folders gets two
        // distinct ids.
        return item.buildUpon().setMediaId(path + "/" + item.mediaId).build()
    }

    /** A folder a browser can open: its id, title, subtitle, icon and media type. */
    fun browsableMediaItem(id: String, title: String, subtitle: String?, iconUri: Uri?, mediaType: Int): MediaItem =
        MediaItem.Builder()
            .setMediaId(id)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(title)
                    .setSubtitle(subtitle)
                    .setArtist(subtitle)
                    .setArtworkUri(iconUri)
                    .setIsPlayable(false)
                    .setIsBrowsable(true)
                    .setMediaType(mediaType)
                    .build()
            )
            .build()

    /** The address of one of the app's drawables, for a folder's icon. */
    fun drawableUri(id: Int): Uri {
        // Builds an android.resource URI from the id's package, type and entry names. An id the
        // app lacks makes these lookups throw Resources.NotFoundException.
        val resources = service.resources
        return Uri.Builder()
            .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
            .authority(resources.getResourcePackageName(id))
            .appendPath(resources.getResourceTypeName(id))
            .appendPath(resources.getResourceEntryName(id))
            .build()
    }
}
