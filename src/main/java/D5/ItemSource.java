/*
 * Holds the downloads flow and leaves the per-song lookup to subclasses. observeSource adds no
 * logic and always returns what observe gives for the same id.
 */
package D5;

/** The download state of the library's songs (app.lordedex.ItemSource is the class made): song id to download. */
public abstract class ItemSource implements lordedex.ItemInfo {
    /**
     * The shared flow that subclasses read, kept as the reference that was passed in.
     */
    public final v7.k0_2 downloads;

    protected ItemSource(v7.k0_2 downloads) {
        this.downloads = downloads;
    }

    /** The download of the song with this id, as the downloads change: the song menus' flow. */
    public abstract kotlinx.coroutines.flow.Flow observe(String songId);

    /** observe, under the name the song menu calls it by. */
    public kotlinx.coroutines.flow.Flow observeSource(String songId) {
        return observe(songId);
    }
}
