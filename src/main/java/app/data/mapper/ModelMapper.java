/*
 * albumItemToMediaItem casts the song to v5.AlbumItem and passes it to the inherited toMediaItem.
 * The protected constructor lets only subclasses and this package create instances.
 */
package app.data.mapper;

/** y4.ModelMapper under the name the selection's queue actions map a library song to a media item by. */
public class ModelMapper extends y4.ModelMapper {
    protected ModelMapper() {
    }

    /** A library song (with its artists and album) as the media item the player plays. */
    public static androidx.media3.common.MediaItem albumItemToMediaItem(app.data.entities.AlbumItem song) {
        return toMediaItem((v5.AlbumItem) song);
    }
}
