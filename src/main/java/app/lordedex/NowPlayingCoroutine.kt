package app.lordedex

import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import app.data.music.ActionQueue
import app.extensions.ModelMapper
import kotlinx.coroutines.flow.first

class NowPlayingCoroutine(private val provider: MediaItemFactory, private val mediaId: String) {

    suspend fun invoke(): LibraryResult<MediaItem> {
        val dao = (this.provider.queue as ActionQueue).dao
        // The song key is the media id's last part (a browsed song's id starts with its listing's path).
        val song = dao.song(this.mediaId.substringAfterLast('/')).first()
        
        return if (song != null) {
            val item = ModelMapper.toMediaItem(song)
            LibraryResult.ofItem(item, null)
        } else {
            // An unknown id gives an error result with code -1 instead of an item.
            LibraryResult.ofError(-1)
        }
    }
}
