// Stand-in: androidx.media3.common.Timeline.Window under its obfuscated name, as the queue shows it: one playlist
// entry, its media item (c), its index (m, index) and its identity (id, kept while it moves). media.QueueItem is the
// class made. It is the queue's queue.QueueItem and playback.QueueItem too (mediaItem): a (and item) is its
// identity, position its index.
package Q1;

public abstract class h0_2 extends app.data.queue.QueueItem {
    public final Object a;
    public final androidx.media3.common.MediaItem c;
    public final int m;
    public final int index;
    public final Object id;

    protected h0_2(androidx.media3.common.MediaItem mediaItem, int index, Object id) {
        super(mediaItem, id, index);
        this.a = id;
        this.c = mediaItem;
        this.m = index;
        this.index = index;
        this.id = id;
    }
}
