/*
 * Each emission first rebuilds the list of song ids from the items state. It then passes the
 * emission to a fresh DownloadStatusEvaluator of variant 2, along with those ids and the state to
 * write.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.ui.screens.DownloadStatusEvaluator;

/**
 * Kind 4: the automatic playlist page's download state. On each downloads map (song id to its download) it sets the
 * state to 3 when every song of the list is downloaded, 2 while the rest are queued or downloading, else 1.
 */
public final class FeedStateCollector implements v7.f_2 {
    public final androidx.compose.runtime.MutableState items;
    public final V.a0_2 state;
    public final int kind;

    public FeedStateCollector(androidx.compose.runtime.MutableState items, V.a0_2 state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value, W6.c_2 continuation) {
        ArrayList ids = new ArrayList();
        List songs = (List) this.items.getValue();
        // A null list gives an empty id list rather than an error.
        if (songs != null) {
            for (Object song : songs) {
                // Elements are cast to v5.AlbumItem, so items [a, b] give [a.song.id, b.song.id]
                // in the same order.
                ids.add(((v5.AlbumItem) song).song.id);
            }
        }
        return new DownloadStatusEvaluator(ids, this.state, 2).m(value, continuation);
    }
}
