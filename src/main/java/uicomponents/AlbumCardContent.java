/*
 * Composes the album's song title as plain text through R.l3_2.b, or composes nothing when no
 * album was given.
 */
package uicomponents;

/** The album card's content: the album's title, or nothing while there is none. */
public final class AlbumCardContent implements g7.f_2 {
    public final models.AlbumItem album;
    public final android.content.Context context;
    public final int padding;

    public AlbumCardContent(models.AlbumItem album, android.content.Context context, int padding) {
        this.album = album;
        this.context = context;
        this.padding = padding;
    }

    @Override
    public final Object i(Object column, Object composerArg, Object changed) {
        // Only the album reference is checked; if its song is null, reading song.title throws
        // NullPointerException.
        if (this.album != null) {
            R.l3_2.b(this.album.song.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composerArg, 0, 0, 131070);
        }
        return S6.z_2.a;
    }
}
