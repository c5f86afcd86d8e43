/*
 * Inherits y4.ModelMapper's static conversions and adds toQueueItem; the protected constructor
 * limits creation to subclasses and this package.
 */
package mappers;

/** y4.ModelMapper under the name the playlist menu's play and shuffle map a library song to a queue item by. */
public class ModelMapper extends y4.ModelMapper {
    protected ModelMapper() {
    }

    /** A library song (with its artists and album) as the media item a queue holds. */
    public static androidx.media3.common.MediaItem toQueueItem(entities.AlbumItem song) {
        // A song that is not also a v5.AlbumItem throws ClassCastException here.
        return toMediaItem((v5.AlbumItem) song);
    }
}
