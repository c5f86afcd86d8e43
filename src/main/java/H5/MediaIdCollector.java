/*
 * Each j call makes a new app.ui.screens.MediaIdCollector with a null continuation and the stored
 * items and queue. It returns whatever that object's invoke returns for the given playlist and
 * continuation.
 */
package H5;

/** The add-to-playlist dialog's item source for a selection, as the dialog's g7.e_2: app/ui/screens/MediaIdCollector, which stores the items and gives their ids. */
public final class MediaIdCollector implements g7.e_2 {
    public final java.util.ArrayList items;
    public final app.data.music.ActionQueue queue;

    /**
     * The first argument, a continuation, is not kept.
     */
    public MediaIdCollector(Object continuation, java.util.ArrayList items, app.data.music.ActionQueue queue) {
        this.items = items;
        this.queue = queue;
    }

    @Override
    public final Object j(Object playlist, Object continuation) {
        return new app.ui.screens.MediaIdCollector(null, this.items, this.queue).invoke(playlist, continuation);
    }
}
