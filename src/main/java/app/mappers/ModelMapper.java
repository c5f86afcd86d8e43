/*
 * Converts library songs to media items by casting them to v5.AlbumItem and calling
 * y4.ModelMapper.toMediaItem, so a song of any other runtime type throws ClassCastException.
 */
package app.mappers;

/** The song mapper under the name the library screens use (y4.ModelMapper holds the mapping). */
public final class ModelMapper extends y4.ModelMapper {
    /**
     * The constructor is private, so callers use only the static methods.
     */
    private ModelMapper() {
    }

    /** A library song as the media item the player plays. */
    public static androidx.media3.common.MediaItem toModel(app.entities.AlbumItem song) {
        return toMediaItem((v5.AlbumItem) song);
    }

    /** A searched library song as the media item the player plays (the database makes it a v5.AlbumItem). */
    public static androidx.media3.common.MediaItem toMediaItem(app.db.entities.AlbumItem song) {
        return y4.ModelMapper.toMediaItem((v5.AlbumItem) song);
    }
}
