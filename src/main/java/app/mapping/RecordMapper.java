/*
 * toFileInfo casts the song to v5.AlbumItem and returns the inherited toMetadata result as
 * app.models.FileInfo, so any other runtime type throws ClassCastException.
 */
package app.mapping;

/** Maps a library song to the metadata a queue shows for it before it loads (y4.ModelMapper holds the mapping). */
public final class RecordMapper extends y4.ModelMapper {
    private RecordMapper() {
    }

    public static app.models.FileInfo toFileInfo(app.db.AlbumItem song) {
        return toMetadata((v5.AlbumItem) song);
    }
}
