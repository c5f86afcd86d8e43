/*
 * Decides on each click from selectionMode, read at click time. In selection mode it reports a
 * toggled selection through onCheckedChange. Otherwise it launches ScrollToItemEffect in scope
 * with the row's index, item and currentIndex, and that effect then acts on the player.
 */
package app.image;

/**
 * A click on a queue row: in selection mode it toggles the row's selection; otherwise it plays the row's song, or
 * toggles play and pause on the current one (ScrollToItemEffect), in the sheet's scope.
 */
public final class PlaylistItemAction implements g7.Function0 {

    public final g7.Function1 onCheckedChange;
    public final f0.r_2 selection;
    public final Q1.h0_2 queueItem;
    public final y7.c_2 scope;
    public final V.MutableState selectionMode;
    public final int index;
    public final D5.ItemSink itemSink;
    public final V.MutableState currentIndex;

    public PlaylistItemAction(g7.Function1 onCheckedChange, f0.r_2 selection, Q1.h0_2 queueItem, y7.c_2 scope, V.MutableState selectionMode, int index, D5.ItemSink itemSink, V.MutableState currentIndex) {
        this.onCheckedChange = onCheckedChange;
        this.selection = selection;
        this.queueItem = queueItem;
        this.scope = scope;
        this.selectionMode = selectionMode;
        this.index = index;
        this.itemSink = itemSink;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object invoke() {
        // Example: if the entry's hash is already in selection, onCheckedChange gets false;
        // otherwise it gets true.
        if (((Boolean) this.selectionMode.getValue()).booleanValue()) {
            // A row is selected by its entry's hash, as ActionHandler2 (kind 3) keeps the selection.
            this.onCheckedChange.invoke(Boolean.valueOf(!this.selection.contains(Integer.valueOf(this.queueItem.a.hashCode()))));
        } else {
            // The effect runs in the sheet's scope, so the click returns at once and the player
            // work happens after it.
            s7.B_2.y(this.scope, null, new ScrollToItemEffect(this.index, (app.lordedex.ItemSink) this.itemSink, (media.QueueItem) this.queueItem, this.currentIndex, null), 3);
        }
        return S6.z_2.a;
    }
}
