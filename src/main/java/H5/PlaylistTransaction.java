/*
 * Checks the kind, turns the captured InnerTube song into a file info and stores it through the
 * ActionQueue passed as the argument.
 */
package H5;

/**
 * A group of one-argument library writes told apart by kind, run in a database transaction. Kind 1 (before an
 * InnerTube song's download starts) stores the song in the library with the default row transform.
 */
public final class PlaylistTransaction implements g7.c_2 {
    public final innertube.serializers.SongItem song;
    public final int kind;

    public PlaylistTransaction(innertube.serializers.SongItem song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object c(Object queue) {
        // Kinds other than 1 throw IllegalStateException and store nothing; kind 2, for example,
        // gives "action kind 2 is not in this group".
        if (this.kind != 1) {
            throw new IllegalStateException("action kind " + this.kind + " is not in this group");
        }
        // y4.ModelMapper.toFileInfo runs before the store, and the argument must be an
        // app.data.music.ActionQueue or the cast throws.
        app.data.music.ItemStoreHelper.store((app.data.music.ActionQueue) queue, y4.ModelMapper.toFileInfo(this.song));
        return S6.z_2.a;
    }
}
