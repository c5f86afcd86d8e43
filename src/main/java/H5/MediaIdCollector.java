package H5;

/** The add-to-playlist dialog's item source for a selection: the selected items (app/ui/screens/MediaIdCollector, which maps them to their ids, is out). */
public final class MediaIdCollector implements g7.e_2 {
    public final java.util.ArrayList items;
    public final app.data.music.ActionQueue queue;

    public MediaIdCollector(Object continuation, java.util.ArrayList items, app.data.music.ActionQueue queue) {
        this.items = items;
        this.queue = queue;
    }

    @Override
    public final Object j(Object playlist, Object continuation) {
        return this.items == null ? new java.util.ArrayList() : new java.util.ArrayList(this.items);
    }
}
