/*
 * Both methods cast the library song to v5.AlbumItem and use toMetadata of y4.ModelMapper, so any
 * other runtime type throws ClassCastException.
 */
package app.mappers;

/** Maps a library song to the metadata a queue shows for it before it loads (y4.ModelMapper holds the mapping). */
public final class RecordMapper extends y4.ModelMapper {
    private RecordMapper() {
    }

    /**
     * Follows the same cast-and-map path as toMetadata below, typed as z5.d_2.
     */
    public static z5.d_2 toRecord(app.entities.AlbumItem song) {
        return toMetadata((v5.AlbumItem) song);
    }

    /** A searched library song's metadata (the database makes it a v5.AlbumItem). */
    public static media.FileInfo toMetadata(app.db.entities.AlbumItem song) {
        return y4.ModelMapper.toMetadata((v5.AlbumItem) song);
    }
}
