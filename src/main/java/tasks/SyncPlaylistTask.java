/*
 * Runs the playlist menu's sync as a two-argument coroutine function. The constructor keeps the
 * playlist along with three other values. invoke hands the scope and continuation to a fresh
 * CacheKeyAction over that playlist and returns its result unchanged.
 */
package tasks;

import android.content.Context;

import app.ui.screens.CacheKeyAction;
import entities.ItemEntity;
import material.MusicRepository;
import sources.BluetoothSource;

/** The playlist menu's sync, as a coroutine body: loads the playlist's remote page (CacheKeyAction's work). */
public final class SyncPlaylistTask implements kotlin.jvm.functions.Function2 {
    public final BluetoothSource source;
    public final ItemEntity playlist;
    public final MusicRepository repository;
    public final Context context;

    public SyncPlaylistTask(BluetoothSource source, ItemEntity playlist, MusicRepository repository, Context context, kotlin.coroutines.Continuation completion) {
        this.source = source;
        this.playlist = playlist;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Both arguments are cast first, so a scope that is not a CoroutineScope throws
        // ClassCastException before any work starts.
        return new CacheKeyAction(this.playlist).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
