package app.lordedex

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.mitevik.muzza.playback.MusicService

/**
 * The music service's answers to browsing controllers: the library root, and the media items it shows
 * (browsable folders and playable songs).
 */
class MediaItemFactory(private val service: MusicService) : MediaLibraryService.MediaLibrarySession.Callback {
    @JvmField val context: Any = service
    @JvmField val queue: Any = service.database

    override fun onGetLibraryRoot(
        session: MediaLibraryService.MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        params: MediaLibraryService.LibraryParams?
    ): ListenableFuture<LibraryResult<MediaItem>> =
        Futures.immediateFuture(LibraryResult.ofItem(browsableMediaItem("root", "root", null, null, MediaMetadata.MEDIA_TYPE_FOLDER_MIXED), params))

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
        val resources = service.resources
        return Uri.Builder()
            .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
            .authority(resources.getResourcePackageName(id))
            .appendPath(resources.getResourceTypeName(id))
            .appendPath(resources.getResourceEntryName(id))
            .build()
    }
}
