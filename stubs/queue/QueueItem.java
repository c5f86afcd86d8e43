// Stand-in: androidx.media3.common.Timeline.Window under an invented name, as the queue's rows read it: item is the
// entry's identity (uid), position its index in the queue (firstPeriodIndex). Q1.h0_2 is the class.
package queue;

public abstract class QueueItem {
    public final Object item;
    public final int position;
    /** The entry's identity, under the name the queue's keys read it by. */
    public final Object id;

    protected QueueItem(Object item, int position) {
        this.item = item;
        this.position = position;
        this.id = item;
    }
}
