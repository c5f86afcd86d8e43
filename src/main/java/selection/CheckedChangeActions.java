/*
 * Turns a checkbox's new checked value into a rewrite of the shared selection. c always empties
 * the selection first, and on true refills it from the queue state's current list.
 */
package selection;

/**
 * The queue sheet's select-all checkbox (kind 18): checked selects every song of the queue (by its entry's identity,
 * as the rows' checkboxes do), unchecked clears the selection.
 */
public final class CheckedChangeActions implements functions.Function1 {
    public final int kind;
    public final f0.r_2 selection;
    public final runtime.State queueItems;

    public CheckedChangeActions(f0.r_2 selection, runtime.State queueItems, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.queueItems = queueItems;
    }

    @Override
    public final Object c(Object checked) {
        // Clearing first means that true yields exactly the current queue's entries with nothing
        // left over, and false leaves the selection empty.
        this.selection.clear();
        if (((Boolean) checked).booleanValue()) {
            for (Object item : (java.util.List) this.queueItems.getValue()) {
                // Each entry is stored as the boxed hashCode of the queue item's item field, so an
                // item whose hashCode is 42 adds Integer 42.
                this.selection.add(Integer.valueOf(((queue.QueueItem) item).item.hashCode()));
            }
        }
        return S6.z_2.a;
    }
}
