/*
 * Three static wrappers around the inherited y4.ModelMapper conversions. map goes from a media
 * item to metadata; mapAlbum and mapSong go from a stored or online song to a playable media item.
 * The declared parameter type picks which toMediaItem overload runs.
 */
package mapping;

/** y4.ModelMapper under the name the queue's add-to-playlist reads a media item's song by (map). */
public class ModelMapper extends y4.ModelMapper {
    protected ModelMapper() {
    }

    /** The song's metadata of a media item, or null where it holds none. */
    public static models.FileInfo map(Q1.I_2 mediaItem) {
        return toFileInfo(mediaItem);
    }

    /** A library song as a media item to play. */
    public static androidx.media3.common.MediaItem mapAlbum(v5.AlbumItem song) {
        return toMediaItem(song);
    }

    /** An online song as a media item to play. */
    public static androidx.media3.common.MediaItem mapSong(innertube.serializers.SongItem song) {
        return toMediaItem(song);
    }
}
