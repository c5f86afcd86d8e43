/*
 * Checks the kind, then stores the captured file info through the ActionQueue passed as the
 * argument, using app.data.music.ItemStoreHelper.
 */
package H5;

/**
 * A group of one-argument library writes told apart by kind, run with the music database. Kinds 7 (before a song's
 * download starts) and 6 (before it goes into a playlist) store the song (its metadata) in the library with the
 * default row transform.
 */
public final class FileAction implements g7.c_2 {
    public final z5.FileInfo fileInfo;
    public final int kind;

    public FileAction(z5.FileInfo fileInfo, int kind) {
        this.fileInfo = fileInfo;
        this.kind = kind;
    }

    @Override
    public final Object c(Object queue) {
        // Any kind other than 6 or 7 throws before the queue is touched; kind 5, for example,
        // gives "action kind 5 is not in this group".
        if (this.kind != 7 && this.kind != 6) {
            throw new IllegalStateException("action kind " + this.kind + " is not in this group");
        }
        // The argument must be an app.data.music.ActionQueue and fileInfo must be a
        // media.FileInfo. If either cast fails, ClassCastException is thrown and nothing is
        // stored.
        app.data.music.ItemStoreHelper.store((app.data.music.ActionQueue) queue, (media.FileInfo) this.fileInfo);
        return S6.z_2.a;
    }
}
