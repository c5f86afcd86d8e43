/*
 * Compares the clicked song's id with the id in the player's current metadata. A match toggles
 * play and pause on the sink; anything else hands the sink a list built by T6.m_2.e from this
 * song's media item.
 */
package app.image;

/**
 * A song item's click (kind 5): the current song pauses or resumes; any other song plays on the player connection.
 */
public final class SongClickAction implements g7.a_2 {
    public final app.items.LibraryItem item;
    public final app.lordedex.PlayerConnection playerConnection;
    public final androidx.compose.runtime.State mediaMetadataState;
    public final int kind;

    public SongClickAction(app.items.LibraryItem item, app.lordedex.PlayerConnection playerConnection, androidx.compose.runtime.State mediaMetadataState, int kind) {
        this.item = item;
        this.playerConnection = playerConnection;
        this.mediaMetadataState = mediaMetadataState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        app.lordedex.ItemSink sink = (app.lordedex.ItemSink) this.playerConnection;
        v5.AlbumItem song = (v5.AlbumItem) this.item;
        Object metadata = this.mediaMetadataState.getValue();
        // Null metadata, or metadata of another type, counts as no match, so the song starts
        // playing instead of toggling.
        if (metadata instanceof media.FileInfo && song.song.id.equals(((media.FileInfo) metadata).id)) {
            sink.togglePlayPause();
        } else {
            sink.setItems(T6.m_2.e(y4.ModelMapper.toMediaItem(song)));
        }
        return S6.z_2.a;
    }
}
