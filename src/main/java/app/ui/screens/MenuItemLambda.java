/*
 * Reads the album's songs from the state at click time, maps each one to a media item through
 * y4.ModelMapper.toMediaItem, and gives the list to the sink.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import app.lordedex.ItemSink;
import innertube.serializers.SongItem;

/** The album menu's queue items: kind 4 plays the album's songs next, kind 3 adds them to the queue; both close the menu. */
public final class MenuItemLambda implements g7.Function0 {
    public final ItemSink sink;
    public final g7.Function0 onDismiss;
    public final V.W_2 songs;
    public final int kind;

    public MenuItemLambda(ItemSink sink, g7.Function0 onDismiss, V.W_2 songs, int kind) {
        this.sink = sink;
        this.onDismiss = onDismiss;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The menu closes first, before the songs are read and sent.
        this.onDismiss.invoke();
        ArrayList mediaItems = new ArrayList();
        for (Object song : (List) this.songs.getValue()) {
            mediaItems.add(y4.ModelMapper.toMediaItem((SongItem) song));
        }
        // Only kind 4 plays next; kind 3 and every other value add to the end of the queue.
        if (this.kind == 4) {
            this.sink.playNext(mediaItems);
        } else {
            this.sink.addToQueue(mediaItems);
        }
        return S6.z_2.a;
    }
}
