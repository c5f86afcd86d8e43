/*
 * Supplies the ids to add for a chosen playlist. invoke ignores both of its arguments and returns
 * an immutable one-element list holding file.id.
 */
package H5;

/** The player's song menu's add-to-playlist source: the playing song's id, which the dialog adds to the chosen playlist. */
public final class SyncAccountCoroutine implements g7.Function2 {
    public final y7.c_2 scope;
    public final z5.FileInfo file;

    public SyncAccountCoroutine(y7.c_2 scope, z5.FileInfo file, Object continuation) {
        this.scope = scope;
        this.file = file;
    }

    @Override
    public final Object invoke(Object playlist, Object continuation) {
        return java.util.Collections.singletonList(this.file.id);
    }
}
