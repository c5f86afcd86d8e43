/*
 * Reads the current song list once, collects their ids and hands them to a DownloadStatusEvaluator
 * that receives every value of the downloads flow. That evaluator writes the state.
 */
package H5;

import app.ui.screens.DownloadStatusEvaluator;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The playlist menu's download effect: while the playlist has songs, follows the downloads and sets the state to 3
 * when all of them are downloaded, 2 while the rest are queued or downloading, else 1.
 */
public final class ListClearer implements g7.e_2 {
    public final D5.ItemSource downloads;
    public final V.W_2 items;
    public final V.a0_2 state;

    public ListClearer(D5.ItemSource downloads, V.W_2 items, V.a0_2 state, Continuation continuation) {
        this.downloads = downloads;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        List songs = (List) this.items.getValue();
        // An empty song list returns at once and never subscribes to the downloads, so state keeps
        // whatever value it already had.
        if (songs.isEmpty()) {
            return S6.z_2.a;
        }
        // The ids are taken once, when j starts. A later change to items is not seen by this
        // collection, which keeps working with the old ids.
        ArrayList ids = new ArrayList();
        for (Object song : songs) {
            ids.add(((v5.SongEntry) song).song.song.id);
        }
        // The evaluator is given the ids, the state to write and the value 2. j suspends for as
        // long as the downloads flow is collected.
        return this.downloads.downloads.collect(new DownloadStatusEvaluator(ids, this.state, 2), (Continuation) continuation);
    }
}
