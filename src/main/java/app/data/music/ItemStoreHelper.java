/*
 * Inserts one song's file metadata through the queue, passing a new EntityCallback(16) with it.
 */
package app.data.music;

/** The insert of a song's metadata with the default row transform. */
public final class ItemStoreHelper {
    private ItemStoreHelper() {
    }

    public static void store(ActionQueue queue, media.FileInfo metadata) {
        queue.insert(metadata, new handlers.EntityCallback(16));
    }
}
