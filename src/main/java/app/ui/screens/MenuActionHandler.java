/*
 * Turns the selected ids into media items, hands them to the item sink in the way kind chooses,
 * then runs the two callbacks. The selection list is read, never changed. Two selected ids make
 * two items in the same order, except that kind 1 shuffles the new list first.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.Collections;

import androidx.media3.common.MediaItem;
import app.lordedex.ItemSink;

/**
 * The selection menu's play items over the selected songs' ids: kind 0 plays them, 1 plays them shuffled, 2 plays
 * them next, 3 adds them to the queue; each then closes the menu and leaves selection mode.
 */
public final class MenuActionHandler implements g7.a_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final ItemSink sink;
    public final ArrayList selection;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public MenuActionHandler(kotlin.jvm.functions.Function0 onDismiss, ItemSink sink, ArrayList selection, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.onDismiss = onDismiss;
        this.sink = sink;
        this.selection = selection;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ArrayList items = new ArrayList();
        for (Object id : this.selection) {
            // Each id is both the media id and the URI of its item, and every selected entry must
            // be a String for this cast.
            items.add(new MediaItem.Builder().setMediaId((String) id).setUri((String) id).build());
        }
        switch (this.kind) {
            case 0:
                this.sink.setItems(items);
                break;
            case 1:
                Collections.shuffle(items);
                this.sink.setItems(items);
                break;
            case 2:
                this.sink.playNext(items);
                break;
            // Every kind other than 0, 1 and 2 lands here, so 3 and any larger value add to the
            // queue.
            default:
                this.sink.addToQueue(items);
                break;
        }
        // onDismiss runs before onDone, and both run only after the sink has been given the items.
        this.onDismiss.invoke();
        this.onDone.invoke();
        return S6.z_2.a;
    }
}
