/*
 * Sends the menu's songs to the item sink: invoke runs before, converts the songs to media items,
 * then by kind replaces the items, replaces them shuffled, or appends them, and finally runs
 * after.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

/**
 * The songs' menu items that play them (kind 4), play them shuffled (kind 5) or add them to the queue (kind 6); each
 * runs the menu's before and after callbacks around it.
 */
public final class ItemMenuAction implements functions.Function0 {
    public final int kind;
    public final functions.Function0 before;
    public final app.lordedex.ItemSink itemSink;
    public final ArrayList items;
    public final functions.Function0 after;

    public ItemMenuAction(functions.Function0 before, app.lordedex.ItemSink itemSink, ArrayList items, functions.Function0 after, int kind) {
        this.kind = kind;
        this.before = before;
        this.itemSink = itemSink;
        this.items = items;
        this.after = after;
    }

    /** The songs (v5.AlbumItem) as media items. */
    static List mediaItems(List songs) {
        // A new list, so shuffling it leaves this.items in its given order; an empty input gives
        // an empty list.
        ArrayList result = new ArrayList();
        for (Object song : songs) {
            result.add(y4.ModelMapper.toMediaItem((v5.AlbumItem) song));
        }
        return result;
    }

    @Override
    public final Object invoke() {
        this.before.invoke();
        List mediaItems = mediaItems(this.items);
        switch (this.kind) {
            case 4:
                this.itemSink.setItems(mediaItems);
                break;
            case 5:
                // Shuffles in place with the default random source, so three songs go to setItems
                // in any of six orders.
                java.util.Collections.shuffle(mediaItems);
                this.itemSink.setItems(mediaItems);
                break;
            // Kind 6 and every value other than 4 and 5 append to the queue.
            default:
                this.itemSink.addToQueue(mediaItems);
                break;
        }
        this.after.invoke();
        return S6.z_2.a;
    }
}
